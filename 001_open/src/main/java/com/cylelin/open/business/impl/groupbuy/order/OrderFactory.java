/*
 * Sends order data through a pusher from PushOrderFactory, either as a parameter map or as one
 * content string. The partner URL and request method come from an initialized
 * GroupConfigParameter. OrderSendServiceImpl calls the map overload when isRequiredParameter is
 * true and the string overload otherwise. A null result means the pusher hit an IOException.
 */
package com.cylelin.open.business.impl.groupbuy.order;

import com.cylelin.open.business.impl.groupbuy.factory.IPushInfoToPartner;
import com.cylelin.open.business.impl.groupbuy.factory.PrepareParameter;
import com.cylelin.open.business.impl.groupbuy.factory.PushInfoToPartnerFactory;
import com.cylelin.open.business.impl.groupbuy.factory.order.PushOrderFactory;
import com.cylelin.open.groupbuy.GroupConfigParameter;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单信息公共工厂类
 * 
 * 
 */
public class OrderFactory {
	/**
	 * 执行订单工厂
	 * @param param 合作商订单推送参数，包括Get/Post
	 * @param partnerId 合作商id
	 * @param configParameter 合作商配置文件
	 * @return 合作商返回信息
	 */
	public static String executeOrderFactory (Map<String,String> param ,String partnerId,GroupConfigParameter configParameter ){
		// putMapToMap fills this new map from param, with the partner name passed in, so the
		// caller's map is not the one that is sent.
		Map<String, String> params = new HashMap<String, String>();
		//将参数放入params中
		PrepareParameter.putMapToMap(param, params,configParameter.getPartnerName());
		//创建相关的工厂类 
		PushInfoToPartnerFactory factory = new PushOrderFactory();
		//实例化接口对象 IPushInfoToPartner
		IPushInfoToPartner pushInfo = factory.create();
		// Exact, case-sensitive match: "POST" selects POST, and null, "post" or anything else
		// sends by GET with the same map.
		if ("POST".equals(configParameter.getRequestMethod())){//POST方法
			return pushInfo.doPost(configParameter.getPartnerUrl(), params);
		}
		else{//GET
			return pushInfo.doGet(configParameter.getPartnerUrl(), params);
		}
	}
	/**
	 * 执行订单工厂
	 * @param contentData 合作商订单推送数据，流类型
	 * @param partnerId 合作商id
	 * @param configParameter 合作商配置文件
	 * @return 合作商返回信息
	 */
	public static String executeOrderFactory (String contentData ,String partnerId,GroupConfigParameter configParameter){
		//创建相关的工厂类
		PushInfoToPartnerFactory factory = new PushOrderFactory();
		
		//实例化 IPushInfoToPartner接口对象
		IPushInfoToPartner pushInfo = factory.create();
		// The same exact "POST" match as the map overload; the content string goes whole to
		// doHttpPost or doHttpGet with the utf-8 charset.
		if ("POST".equals(configParameter.getRequestMethod())){
			return pushInfo.doHttpPost(configParameter.getPartnerUrl(), contentData,"utf-8");
		}
		else{//GET
			return pushInfo.doHttpGet(configParameter.getPartnerUrl(), contentData,"utf-8");
		}
	}
}
