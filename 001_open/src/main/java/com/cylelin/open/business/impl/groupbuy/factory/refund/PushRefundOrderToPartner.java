/*
 * Pushes refund-order data to a partner URL through WebUtils, by GET or POST. It returns the reply
 * text, or null after printing the stack trace on an IOException.
 */
package com.cylelin.open.business.impl.groupbuy.factory.refund;

import com.cylelin.common.util.http.WebUtils;
import com.cylelin.open.business.impl.groupbuy.factory.PushInfoToPartnerAdapter;

import java.io.IOException;
import java.util.Map;

/**
 * 推送退款单信息到合作商的实现类
 * 
 * 
 * 
 */
public class PushRefundOrderToPartner extends PushInfoToPartnerAdapter {

	@Override
	public String doGet(String url,Map<String, String> parameters){
		try {
			return WebUtils.doGet(url,parameters);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public String doPost(String url,Map<String, String> parameters){
		try {
			// Only the POST path prints the target URL to standard output; the GET path prints
			// nothing.
			System.out.println("url>>>>>>>>>>"+url);
			// Passes 3000 for both numeric arguments, where the goods, order and coupon pushers
			// pass 30000.
			return WebUtils.doPost(url,parameters,3000,3000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
}
