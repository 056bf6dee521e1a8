/*
 * Serializable type with no fields, only a fixed serial version.
 */
package com.cylelin.open.attribute;

import java.io.Serializable;

/**
 * 类目属性
 */
public class OpenAttribute implements Serializable {
	private static final long serialVersionUID = 1L;
}
