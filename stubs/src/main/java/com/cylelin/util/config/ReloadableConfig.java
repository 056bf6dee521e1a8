/*
 * Stand-in for the maker's shared settings reader: classpath config.properties (GBK, as the
 * project's other reader of that file expects), read again when the file changes.
 */
package com.cylelin.util.config;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Properties;

public class ReloadableConfig {

	private static final String FILE = "config.properties";
	private static Properties props = new Properties();
	private static long loadedStamp = -1;

	public static String getProperty(String key, String defaultValue) {
		return current().getProperty(key, defaultValue);
	}

	private static synchronized Properties current() {
		URL url = Thread.currentThread().getContextClassLoader().getResource(FILE);
		if (url == null) {
			url = ReloadableConfig.class.getClassLoader().getResource(FILE);
		}
		if (url == null) {
			return props;
		}
		long stamp = "file".equals(url.getProtocol()) ? new File(url.getPath()).lastModified() : 0;
		if (stamp != loadedStamp) {
			Properties fresh = new Properties();
			try (InputStream in = url.openStream()) {
				fresh.load(new InputStreamReader(in, "GBK"));
			} catch (Exception e) {
				throw new IllegalStateException("cannot read " + url, e);
			}
			props = fresh;
			loadedStamp = stamp;
		}
		return props;
	}
}
