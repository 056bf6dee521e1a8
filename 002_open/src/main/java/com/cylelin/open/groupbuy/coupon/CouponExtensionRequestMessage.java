/*
 * Pairs a GomeItemSKU with an ExpireTime for a coupon expiry extension; the time is kept as raw
 * text, so its format is neither checked nor parsed here.
 */
package com.cylelin.open.groupbuy.coupon;

import com.cylelin.util.xml.XmlClass;

/**
 * 延长商品优惠券的过期时间
 *
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.coupon.CouponExtensionRequestMessage", aliasString = "Message")
public class CouponExtensionRequestMessage {
	private String GomeItemSKU ;
	private String ExpireTime ;
	public void setGomeItemSKU(String GomeItemSKU){
		this.GomeItemSKU=GomeItemSKU;
	}
	public String getGomeItemSKU(){
		return this.GomeItemSKU;
	}
	public void setExpireTime(String ExpireTime){
		this.ExpireTime=ExpireTime;
	}
	public String getExpireTime(){
		return this.ExpireTime;
	}
}
