/*
 * Senders that deliver a request to a partner URL and return the reply body. Map variants send
 * named parameters; string variants send one prebuilt body in the given charset.
 */
package com.cylelin.open.business.impl.groupbuy.factory;

import java.util.Map;

public interface IPushInfoToPartner {
	public String doGet(String url, Map<String, String> params);
	
	public String doPost(String url, Map<String, String> params);

	public String doHttpGet(String url, Map<String, String> param,String charset);

	public String doHttpPost(String url, Map<String, String> param,String charset);

	public String doHttpGet(String url, String contentData, String charset);

	public String doHttpPost(String url,String contentData, String charset);

}
