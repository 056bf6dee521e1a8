/*
 * Holds the item keys for a batch sale-count query as plain strings with no checks, so GomeItemSKU
 * and PartnerItemCode stay null until set.
 */
package com.cylelin.open.groupbuy.coupon;

import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;

@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.coupon.BatchQuerySaleCountRequestMessage", aliasString = "Message")
public class BatchQuerySaleCountRequestMessage implements Serializable {
	private static final long serialVersionUID = 2469554773253420443L;
	private String GomeItemSKU;
	/**
	 * Every new instance gets this namespace without a setter call; setXmlns can overwrite it,
	 * even with null.
	 */
	private String xmlns = "http://open.cylelin.com/BatchQuerySaleCountRequest";
	private String PartnerItemCode;
	
	public void setGomeItemSKU(String GomeItemSKU){
		this.GomeItemSKU=GomeItemSKU;
	}
	public String getGomeItemSKU(){
		return this.GomeItemSKU;
	}
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getPartnerItemCode() {
		return PartnerItemCode;
	}
	public void setPartnerItemCode(String partnerItemCode) {
		PartnerItemCode = partnerItemCode;
	}
}
