/*
 * Carries only the GomeItemSKU of an item, as a string with no checks; unlike several sibling
 * message classes, it is not Serializable.
 */
package com.cylelin.open.groupbuy.coupon;

import com.cylelin.util.xml.XmlClass;

/**
 * 终止出售
 *
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.coupon.CancelTeamRequestMessage", aliasString = "Message")
public class CancelTeamRequestMessage {
	private String GomeItemSKU ;
	public void setGomeItemSKU(String GomeItemSKU){
		this.GomeItemSKU=GomeItemSKU;
	}
	public String getGomeItemSKU(){
		return this.GomeItemSKU;
	}
}
