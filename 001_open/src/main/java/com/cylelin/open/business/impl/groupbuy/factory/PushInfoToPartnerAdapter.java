/*
 * Shared sender implementation that concrete senders extend. Each method forwards to WebUtils or
 * HttpClientUtil and returns the reply text unchanged.
 */
package com.cylelin.open.business.impl.groupbuy.factory;

import com.cylelin.common.util.http.WebUtils;
import com.cylelin.util.httpclient.HttpClientUtil;

import java.io.IOException;
import java.util.Map;

public abstract class PushInfoToPartnerAdapter implements IPushInfoToPartner{

	@SuppressWarnings("unchecked")
	@Override
	public String doGet(String url, Map<String, String> params) {
		// An IOException is printed and turned into a null return. GroupCouponServiceImpl's
		// blank-reply check then reports that as a failed request.
		try {
			return WebUtils.doGet(url, params);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public String doPost(String url, Map<String, String> params) {
		// POST gets its two explicit 30000 arguments, while GET passes none. An IOException is
		// handled the same way as in doGet.
		try {
			return WebUtils.doPost(url, params, 30000,30000);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public String doHttpGet(String url, Map<String, String> param,String charset) {
		// The HttpClientUtil calls are not wrapped, so whatever they return or throw goes straight
		// to the caller.
		return HttpClientUtil.doGet(url, param,charset);
	}

	@SuppressWarnings("unchecked")
	@Override
	public String doHttpPost(String url, Map<String, String> param,String charset) {
		return HttpClientUtil.doPost(url, param,charset);
	}
	
	@Override
	public String doHttpGet(String url, String contentData, String charset) {
		return HttpClientUtil.doGet(url, contentData, charset);
	}

	@Override
	public String doHttpPost(String url, String contentData, String charset) {
		return HttpClientUtil.doPost(url, contentData, charset);
	}
	
}
