/*
 * Sends a coupon query to a partner URL through WebUtils, by GET or POST. It returns the partner's
 * reply text, or null after printing the stack trace if an IOException is raised.
 */
package com.cylelin.open.business.impl.groupbuy.factory.coupon;

import com.cylelin.common.util.http.WebUtils;
import com.cylelin.open.business.impl.groupbuy.factory.PushInfoToPartnerAdapter;

import java.io.IOException;
import java.util.Map;

public class QueryManyCoupon extends PushInfoToPartnerAdapter{

	@Override
	public String doGet(String url, Map<String, String> parameters) {
		try {
			return WebUtils.doGet(url, parameters);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// The IOException reaches the caller only as this null; other runtime exceptions still
		// propagate.
		return null;
	}

	@Override
	public String doPost(String url, Map<String, String> parameters) {
		try {
			return WebUtils.doPost(url, parameters, 30000, 30000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

}
