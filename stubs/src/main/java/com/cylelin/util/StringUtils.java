/*
 * Stand-in for the maker's shared string helpers, with the one member its callers use.
 */
package com.cylelin.util;

public class StringUtils {

	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}
}
