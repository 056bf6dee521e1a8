/*
 * Sends goods data through a pusher from GoodsFactory. One overload sends a parameter map; the
 * other sends one content string. Both take the URL and request method from an already initialized
 * GroupConfigParameter. Each returns whatever the pusher returns, so null means the request
 * failed.
 */
package com.cylelin.open.business.impl.groupbuy.goods;

import com.cylelin.open.business.impl.groupbuy.factory.IPushInfoToPartner;
import com.cylelin.open.business.impl.groupbuy.factory.PrepareParameter;
import com.cylelin.open.business.impl.groupbuy.factory.PushInfoToPartnerFactory;
import com.cylelin.open.business.impl.groupbuy.factory.goods.GoodsFactory;
import com.cylelin.open.groupbuy.GroupConfigParameter;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品推送的公共工厂类
 * 
 *  
 */
public class GroupGoodsFactory{
	
	/**
	 * 调用商品工厂实现商品信息推送
	 * @param param	post/get推送参数
	 * @param partnerId	合作商编码
	 * @param configParameter	相关配置参数
	 * @return	合作商返回的推送响应信息  
	 */
	public static String executeGoodsFactory (Map<String,String> param ,String partnerId,GroupConfigParameter configParameter ){
		// A fresh map is filled from param by putMapToMap, which also receives the partner name,
		// so the map that is sent is not the caller's object.
		Map<String, String> params = new HashMap<String, String>();
		
		//准备基本参数信息
		PrepareParameter.putMapToMap(param, params,configParameter.getPartnerName());
		//创建相关的工厂类  
		PushInfoToPartnerFactory factory = new GoodsFactory();
		//实例化 
		IPushInfoToPartner pushInfo = factory.create();
		
		// Only the exact string "POST" selects POST. A null, "post" or any other value falls
		// through to GET.
		if ("POST".equals(configParameter.getRequestMethod())){//POST方法
			return pushInfo.doPost(configParameter.getPartnerUrl(), params);
		}
		else{//GET
			return pushInfo.doGet(configParameter.getPartnerUrl(), params);
		}
	}
	
	/**
	 * 调用商品工厂实现商品信息推送
	 * @param content	post/get流数据参数
	 * @param partnerId	合作商编码
	 * @param configParameter	相关配置参数
	 * @return	合作商返回的推送响应信息  
	 */
	public static String executeGoodsFactory (String content ,String partnerId,GroupConfigParameter configParameter){
		//创建相关的工厂类  
		PushInfoToPartnerFactory factory = new GoodsFactory();
		//实例化 
		IPushInfoToPartner pushInfo = factory.create();
		// Raw-content path: the whole string goes to the adapter's doHttpPost or doHttpGet with
		// the utf-8 charset instead of a parameter map, and "POST" is matched exactly as in the
		// map overload.
		if ("POST".equals(configParameter.getRequestMethod())){//POST方法
			return pushInfo.doHttpPost(configParameter.getPartnerUrl(), content,"utf-8" );
		}
		else{//GET
			return pushInfo.doHttpGet(configParameter.getPartnerUrl(), content,"utf-8" );
		}
	}
}
