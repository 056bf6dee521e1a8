/*
 * Pushes goods data to a partner URL through WebUtils, either as GET query parameters or as a POST
 * with 30000 for both numeric arguments. On an IOException it prints the stack trace and returns
 * null. GroupGoodsPushServiceImpl turns a null or blank reply into error 1000.
 */
package com.cylelin.open.business.impl.groupbuy.factory.goods;

import com.cylelin.common.util.http.WebUtils;
import com.cylelin.open.business.impl.groupbuy.factory.PushInfoToPartnerAdapter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * 推送商品到合作商的实现类
 * 
 * 
 */
public class PushGomeSkuToPartner extends PushInfoToPartnerAdapter {

	public PushGomeSkuToPartner() {
		
	}

	@Override
	public String doGet(String url,Map<String, String> parameters){
		try {
			return WebUtils.doGet(url,parameters);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// A null here is what the goods service later sees as a blank reply.
		return null;
	}

	@Override
	public String doPost(String url,Map<String, String> parameters){
		try {
			return WebUtils.doPost(url,parameters,30000,30000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Manual check: posts an empty parameter map to a fixed endpoint and prints the reply, which
	 * is null if the IOException path was taken.
	 */
	public static void main(String[] args) {
		PushGomeSkuToPartner pusher = new PushGomeSkuToPartner();
		Map<String, String> sp = new HashMap<String, String>();
		System.out.println(pusher.doPost("http://open.shop.example/group/test/result.action",sp));
	}
}
