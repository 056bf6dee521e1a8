/*
 * Serializable type that declares only its serial version, no fields.
 */
package com.cylelin.open.item;

import java.io.Serializable;

/**
 * 电销商品
 */
public class OpenItem implements Serializable {
	private static final long serialVersionUID = 1L;
}
