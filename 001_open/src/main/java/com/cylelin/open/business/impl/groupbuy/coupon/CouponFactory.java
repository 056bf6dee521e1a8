/*
 * Sends a prepared coupon request to a partner URL and returns the partner's raw reply text. Each
 * call gets a sender from a factory (QuerySingleCouponFactory or QueryManyCouponFactory) and then
 * picks GET or POST from configParameter's request method. The map variants copy the caller's
 * parameters first, through PrepareParameter.putMapToMap with the partner name. The string
 * variants send one prebuilt body with an explicit charset.
 */
package com.cylelin.open.business.impl.groupbuy.coupon;

import com.cylelin.open.business.impl.groupbuy.factory.IPushInfoToPartner;
import com.cylelin.open.business.impl.groupbuy.factory.PrepareParameter;
import com.cylelin.open.business.impl.groupbuy.factory.PushInfoToPartnerFactory;
import com.cylelin.open.business.impl.groupbuy.factory.coupon.QueryManyCouponFactory;
import com.cylelin.open.business.impl.groupbuy.factory.coupon.QuerySingleCouponFactory;
import com.cylelin.open.groupbuy.GroupConfigParameter;

import java.util.HashMap;
import java.util.Map;

public class CouponFactory {
	
	public static String executeSingleCouponFactory(Map<String,String> param,String partnerId,GroupConfigParameter configParameter){
		Map<String, String> params = new HashMap<String, String>();
		// The caller's map is never sent as is: putMapToMap fills a fresh map, given the partner
		// name, and that copy is what goes out.
		PrepareParameter.putMapToMap(param,params,configParameter.getPartnerName());
		PushInfoToPartnerFactory pushInfoFactory = new QuerySingleCouponFactory();
		IPushInfoToPartner pushInfo = pushInfoFactory.create();
		// The comparison is case-sensitive and null-safe. Only the exact string "POST" posts;
		// "post", null or any other value falls through to GET.
		if("POST".equals(configParameter.getRequestMethod())){
			return pushInfo.doPost(configParameter.getPartnerUrl(), params);
		}else{
			return pushInfo.doGet(configParameter.getPartnerUrl(), params);
		}
	}
	
	/**
	 * Sends the already built request string as is, without copying any parameters. This variant
	 * passes "utf-8", while the many-coupon string variant passes "UTF-8".
	 */
	public static String executeSingleCouponFactory(String contentData,String partnerId,GroupConfigParameter configParameter){
		PushInfoToPartnerFactory pushInfoFactory = new QuerySingleCouponFactory();
		IPushInfoToPartner pushInfo = pushInfoFactory.create();
		if("POST".equals(configParameter.getRequestMethod())){
			return pushInfo.doHttpPost(configParameter.getPartnerUrl(), contentData,"utf-8");
		}else{
			return pushInfo.doHttpGet(configParameter.getPartnerUrl(), contentData, "utf-8");
		}
	}
	
	/**
	 * Same path as the single-coupon map variant, except the sender comes from
	 * QueryManyCouponFactory.
	 */
	public static String executeManyCouponFactory(Map<String,String> param,String partnerId,GroupConfigParameter configParameter){
		Map<String, String> params = new HashMap<String, String>();
		PrepareParameter.putMapToMap(param,params,configParameter.getPartnerName());
		PushInfoToPartnerFactory pushInfoFactory = new QueryManyCouponFactory();
		IPushInfoToPartner pushInfo = pushInfoFactory.create();
		if("POST".equals(configParameter.getRequestMethod())){
			return pushInfo.doPost(configParameter.getPartnerUrl(), params);
		}else{
			return pushInfo.doGet(configParameter.getPartnerUrl(), params);
		}
	}
	
	/**
	 * Same as the single-coupon string variant, but the sender comes from QueryManyCouponFactory.
	 */
	public static String executeManyCouponFactory(String contentData,String partnerId,GroupConfigParameter configParameter){
		PushInfoToPartnerFactory pushInfoFactory = new QueryManyCouponFactory();
		IPushInfoToPartner pushInfo = pushInfoFactory.create();
		if("POST".equals(configParameter.getRequestMethod())){
			return pushInfo.doHttpPost(configParameter.getPartnerUrl(), contentData,"UTF-8");
		}else{
			return pushInfo.doHttpGet(configParameter.getPartnerUrl(), contentData, "UTF-8");
		}
	}
}
