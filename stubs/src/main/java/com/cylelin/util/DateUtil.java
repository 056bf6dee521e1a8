/*
 * Stand-in for the maker's shared date helpers, with the one member its callers use.
 */
package com.cylelin.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

	/** Reads "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd"; null for blank text. */
	public static Date toDate(String text) throws ParseException {
		if (text == null || text.trim().length() == 0) {
			return null;
		}
		String pattern = text.trim().length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd";
		return new SimpleDateFormat(pattern).parse(text.trim());
	}
}
