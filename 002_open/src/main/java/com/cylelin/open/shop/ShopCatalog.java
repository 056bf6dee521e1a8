/*
 * Serializable type that declares just its serial version and nothing else.
 */
package com.cylelin.open.shop;

import java.io.Serializable;

/**
 * 店铺分类
 */
public class ShopCatalog implements Serializable {
	private static final long serialVersionUID = 1L;
}
