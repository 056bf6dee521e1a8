/*
 * Bean carrying one GomeItemSKU string for a cancel message; it is serializable, tagged through
 * XmlClass with the alias string Message, and has no logic beyond its getter and setter.
 */
package com.cylelin.open.groupbuy.goods;

import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;

@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.goods.CancelGoods", aliasString = "Message")
public class CancelGoods implements Serializable {
	private static final long serialVersionUID = -26937679780048535L;

	private String	GomeItemSKU;

	public String getGomeItemSKU() {
		return GomeItemSKU;
	}

	public void setGomeItemSKU(String gomeItemSKU) {
		GomeItemSKU = gomeItemSKU;
	}
}
