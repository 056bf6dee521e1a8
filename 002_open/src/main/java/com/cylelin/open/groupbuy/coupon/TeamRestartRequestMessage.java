/*
 * Carries only a GomeItemSKU, held as a string with no checks, so a restart request built here can
 * hold a null or empty SKU.
 */
package com.cylelin.open.groupbuy.coupon;

import com.cylelin.util.xml.XmlClass;

/**
 * 重启开团
 *
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.coupon.TeamRestartRequestMessage", aliasString = "Message")
public class TeamRestartRequestMessage {
	private String GomeItemSKU ;
	public void setGomeItemSKU(String GomeItemSKU){
		this.GomeItemSKU=GomeItemSKU;
	}
	public String getGomeItemSKU(){
		return this.GomeItemSKU;
	}
}
