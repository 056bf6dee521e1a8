/*
 * Serializable type with no vendor fields; only the serial version is set.
 */
package com.cylelin.open.vender;

import java.io.Serializable;

/**
 * 商家信息
 */
public class OpenVenderInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
