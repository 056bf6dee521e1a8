/*
 * Stand-in for the maker's HTTP helper, handing on to Apache HttpClient: GET with query
 * parameters or a raw body, POST of form fields or of a raw body. Answers the reply body, or null on failure.
 */
package com.cylelin.util.httpclient;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

public class HttpClientUtil {

	public static String doGet(String url, Map<String, String> params, String charset) {
		String query = URLEncodedUtils.format(pairs(params), charset);
		return execute(new HttpGet(query.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + query), charset);
	}

	public static String doGet(String url, String content, String charset) {
		HttpEntityEnclosingRequestBase get = new HttpEntityEnclosingRequestBase() {
			@Override
			public String getMethod() {
				return HttpGet.METHOD_NAME;
			}
		};
		get.setURI(URI.create(url));
		get.setEntity(new StringEntity(content, ContentType.create("text/xml", charset)));
		return execute(get, charset);
	}

	public static String doPost(String url, Map<String, String> params, String charset) {
		HttpPost post = new HttpPost(url);
		post.setEntity(new UrlEncodedFormEntity(pairs(params), java.nio.charset.Charset.forName(charset)));
		return execute(post, charset);
	}

	public static String doPost(String url, String content, String charset) {
		HttpPost post = new HttpPost(url);
		post.setEntity(new StringEntity(content, ContentType.create("text/xml", charset)));
		return execute(post, charset);
	}

	private static List<NameValuePair> pairs(Map<String, String> params) {
		List<NameValuePair> pairs = new ArrayList<NameValuePair>();
		if (params != null) {
			for (Map.Entry<String, String> e : params.entrySet()) {
				pairs.add(new BasicNameValuePair(e.getKey(), e.getValue()));
			}
		}
		return pairs;
	}

	private static String execute(HttpUriRequest request, String charset) {
		try (CloseableHttpClient client = HttpClients.createDefault()) {
			return EntityUtils.toString(client.execute(request).getEntity(), charset);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
