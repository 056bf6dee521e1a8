/*
 * Stand-in for the maker's XStream helper: an XStream set up from a class's XmlClass aliases, that
 * may read back that class, the classes it aliases and those its XmlFieldClass fields name.
 */
package com.cylelin.util.xml;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

public class XstreamUtils {

	/**
	 * @param ignoreUnknownElements when true, elements with no matching field are skipped
	 */
	public static XStream getXstream(Class<?> clazz, boolean ignoreUnknownElements) {
		XStream xStream = new XStream(new DomDriver("UTF-8"));
		Set<Class<?>> allowed = new HashSet<Class<?>>();
		allowed.add(clazz);
		XmlClass xmlClass = clazz.getAnnotation(XmlClass.class);
		if (xmlClass != null) {
			String[] keys = xmlClass.keyClass().split(",");
			String[] aliases = xmlClass.aliasString().split(",");
			for (int i = 0; i < keys.length && i < aliases.length; i++) {
				String name = keys[i].trim();
				if (name.startsWith(".")) {
					name = xmlClass.packageName() + name;
				}
				Class<?> type = load(name);
				xStream.alias(aliases[i].trim(), type);
				allowed.add(type);
			}
		}
		addRelations(clazz, allowed);
		xStream.allowTypes(allowed.toArray(new Class[allowed.size()]));
		if (ignoreUnknownElements) {
			xStream.ignoreUnknownElements();
		}
		return xStream;
	}

	private static void addRelations(Class<?> clazz, Set<Class<?>> allowed) {
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				XmlFieldClass relation = field.getAnnotation(XmlFieldClass.class);
				if (relation != null && allowed.add(relation.relationClazz())) {
					addRelations(relation.relationClazz(), allowed);
				}
			}
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("XmlClass names an unknown class: " + name, e);
		}
	}
}
