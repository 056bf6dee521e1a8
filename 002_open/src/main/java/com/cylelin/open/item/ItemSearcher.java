/*
 * Serializable type with no search fields, only a serial version.
 */
package com.cylelin.open.item;

import java.io.Serializable;

/**
 * 商品查询条件
 */
public class ItemSearcher implements Serializable {
	private static final long serialVersionUID = 1L;
}
