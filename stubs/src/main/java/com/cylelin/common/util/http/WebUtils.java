/*
 * Stand-in for the maker's common web helper: GET with query parameters and POST of form fields
 * (UTF-8) over HttpURLConnection; answers the reply body.
 */
package com.cylelin.common.util.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

public class WebUtils {

	private static final String CHARSET = "UTF-8";

	public static String doGet(String url, Map<String, String> params) throws IOException {
		String query = buildQuery(params);
		HttpURLConnection conn = (HttpURLConnection) new URL(
				query.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + query).openConnection();
		conn.setRequestMethod("GET");
		return read(conn);
	}

	public static String doPost(String url, Map<String, String> params, int connectTimeout, int readTimeout)
			throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setRequestMethod("POST");
		conn.setConnectTimeout(connectTimeout);
		conn.setReadTimeout(readTimeout);
		conn.setDoOutput(true);
		conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=" + CHARSET);
		try (OutputStream out = conn.getOutputStream()) {
			out.write(buildQuery(params).getBytes(CHARSET));
		}
		return read(conn);
	}

	private static String buildQuery(Map<String, String> params) throws IOException {
		StringBuilder query = new StringBuilder();
		if (params != null) {
			for (Map.Entry<String, String> e : params.entrySet()) {
				if (e.getValue() == null) {
					continue;
				}
				query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(e.getKey(), CHARSET))
						.append('=').append(URLEncoder.encode(e.getValue(), CHARSET));
			}
		}
		return query.toString();
	}

	private static String read(HttpURLConnection conn) throws IOException {
		try (InputStream in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream()) {
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; in != null && (n = in.read(buffer)) > 0;) {
				body.write(buffer, 0, n);
			}
			return body.toString(CHARSET);
		} finally {
			conn.disconnect();
		}
	}
}
