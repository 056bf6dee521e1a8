/*
 * Wraps a list of GroupSku entries, which its XmlClass annotation lines up with the alias SKU, for
 * a maximum-purchase update.
 */
package com.cylelin.open.groupbuy.goods;

import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 更新最大购买数量
 */
@XmlClass(packageName = "com.cylelin.open.groupbuy.goods", keyClass = ".UpdateMaxNumber,.GroupSku", aliasString = "Message,SKU")
public class UpdateMaxNumber implements Serializable{
	private static final long serialVersionUID = 68439631695495636L;

	private List<GroupSku> SKUList;

	/**
	 * Objects built with new start with an empty ArrayList, so callers can add entries without a
	 * null check; setSKUList replaces it by reference.
	 */
	public UpdateMaxNumber() {
		this.SKUList = new ArrayList<GroupSku>();
	}

	public List<GroupSku> getSKUList() {
		return SKUList;
	}

	public void setSKUList(List<GroupSku> sKUList) {
		SKUList = sKUList;
	}
}
