/*
 * Stand-in for the maker's common string helpers, with the one member its callers use.
 */
package com.cylelin.common.util.string;

public class StringUtil {

	public static boolean isNullorBlank(String str) {
		return str == null || str.trim().length() == 0;
	}
}
