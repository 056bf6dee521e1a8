/*
 * Serializable type with no result fields, only its serial version.
 */
package com.cylelin.open.product;

import java.io.Serializable;

/**
 * 产品上下架结果
 */
public class UpDownProductInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
