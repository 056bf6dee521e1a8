package com.cylelin.open.business.impl.groupbuy.factory;

import java.util.Map;

/**
 * 准备推送给合作商的参数
 */
public class PrepareParameter {

	/**
	 * Copies every parameter into params and adds the partner's name as "partnerName" when it is
	 * set.
	 */
	public static void putMapToMap(Map<String, String> param, Map<String, String> params, String partnerName) {
		params.putAll(param);
		if (partnerName != null && partnerName.length() > 0) {
			params.put("partnerName", partnerName);
		}
	}
}
