/*
 * Serializable type with no fields; only the serial version is set.
 */
package com.cylelin.open.attribute;

import java.io.Serializable;

/**
 * 类目属性值
 */
public class OpenAttributeValue implements Serializable {
	private static final long serialVersionUID = 1L;
}
