package com.cylelin.open.groupbuy.coupon;

import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;

/**
 * 延长商品优惠券的过期时间
 *
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.coupon.CouponExtension", aliasString = "Message")
public class CouponExtension implements Serializable {
	/**
	 * Changing this value stops instances serialized under the old one from being read back.
	 */
	private static final long serialVersionUID = -26937679780048535L;

	private String GomeItemSKU;
	/**
	 * ExpireTime is free text, and no date format is checked here.
	 */
	private String ExpireTime;

	/**
	 * @return the GomeItemSKU
	 */
	public String getGomeItemSKU() {
		return GomeItemSKU;
	}
	/**
	 * @param GomeItemSKU the GomeItemSKU to set
	 */
	public void setGomeItemSKU(String GomeItemSKU) {
		this.GomeItemSKU = GomeItemSKU;
	}
	
	/**
	 * @return the ExpireTime
	 */
	public String getExpireTime() {
		return ExpireTime;
	}
	/**
	 * @param ExpireTime the ExpireTime to set
	 */
	public void setExpireTime(String ExpireTime) {
		this.ExpireTime = ExpireTime;
	}

	
}
