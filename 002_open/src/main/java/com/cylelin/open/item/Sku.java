/*
 * Serializable type declaring no fields beyond its serial version.
 */
package com.cylelin.open.item;

import java.io.Serializable;

/**
 * 商品规格
 */
public class Sku implements Serializable {
	private static final long serialVersionUID = 1L;
}
