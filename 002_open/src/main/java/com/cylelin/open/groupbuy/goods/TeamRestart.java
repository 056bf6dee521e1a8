/*
 * Bean holding only a GomeItemSKU string, with the same shape and the same serialVersionUID as
 * CancelGoods; only its type name and XmlClass key differ.
 */
package com.cylelin.open.groupbuy.goods;

import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;

@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.goods.TeamRestart", aliasString = "Message")
public class TeamRestart implements Serializable {
	private static final long serialVersionUID = -26937679780048535L;

	private String	GomeItemSKU;

	public String getGomeItemSKU() {
		return GomeItemSKU;
	}

	public void setGomeItemSKU(String gomeItemSKU) {
		GomeItemSKU = gomeItemSKU;
	}
}
