/*
 * Serializable type with no price fields, just a serial version.
 */
package com.cylelin.open.item;

import java.io.Serializable;

/**
 * 进货单价
 */
public class PurchasePrice implements Serializable {
	private static final long serialVersionUID = 1L;
}
