/*
 * Serializable type that has no fields, only its serial version.
 */
package com.cylelin.open.logistics;

import java.io.Serializable;

/**
 * 区域
 */
public class Area implements Serializable {
	private static final long serialVersionUID = 1L;
}
