/*
 * Sends a refund payload to a partner, taking the URL and HTTP method from the given
 * configuration. One overload sends key/value parameters and the other sends a raw string body in
 * UTF-8. Both get their sender from a RefundOrderFactory.
 */
package com.cylelin.open.business.impl.groupbuy.refund;

import com.cylelin.open.business.impl.groupbuy.factory.IPushInfoToPartner;
import com.cylelin.open.business.impl.groupbuy.factory.PrepareParameter;
import com.cylelin.open.business.impl.groupbuy.factory.PushInfoToPartnerFactory;
import com.cylelin.open.business.impl.groupbuy.factory.refund.RefundOrderFactory;
import com.cylelin.open.groupbuy.GroupConfigParameter;

import java.util.HashMap;
import java.util.Map;

public class RefundFactory {
	public static String executeRefundFactory(Map<String, String> param,String partnerId,GroupConfigParameter configParameter){
		Map<String,String> params = new HashMap<String,String>();
		// Builds the outgoing parameters into a fresh map through PrepareParameter, which also
		// receives the partner name.
		PrepareParameter.putMapToMap(param, params, configParameter.getPartnerName());
		
		PushInfoToPartnerFactory factory = new RefundOrderFactory();
		IPushInfoToPartner pushInfo =  factory.create();
		// The check is case-sensitive with the constant first, so a null or lowercase "post"
		// method falls through to GET.
		if("POST".equals(configParameter.getRequestMethod())){
			return pushInfo.doPost(configParameter.getPartnerUrl(), params);
		}else{
			return pushInfo.doGet(configParameter.getPartnerUrl(), params);
		}
	}
	
	public static String executeRefundFactory(String contentData,String partnerId,GroupConfigParameter configParameter){
		PushInfoToPartnerFactory factory = new RefundOrderFactory();
		IPushInfoToPartner pushInfo =  factory.create();
		if("POST".equals(configParameter.getRequestMethod())){
			return pushInfo.doHttpPost(configParameter.getPartnerUrl(), contentData, "UTF-8");
		}else{
			return pushInfo.doHttpGet(configParameter.getPartnerUrl(), contentData, "UTF-8");
		}
	}
}
