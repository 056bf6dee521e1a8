/*
 * Response for a single-card query with two independent parts, a GroupCoupon and a
 * QueryCouponResponseMessage, both set only through their setters. The annotation pairs the class
 * with Response and GroupCoupon with Message, and it gives QueryCouponResponseMessage no alias.
 */
package com.cylelin.open.groupbuy.response;

import com.cylelin.open.groupbuy.Response;
import com.cylelin.open.groupbuy.coupon.GroupCoupon;
import com.cylelin.open.groupbuy.coupon.QueryCouponResponseMessage;
import com.cylelin.util.xml.XmlClass;

/**
 * 国美卡信息返回的对象
 * 
 *
 */
@XmlClass(packageName = "com.cylelin.open.groupbuy", keyClass = ".response.GroupCouponResponse,.coupon.GroupCoupon", aliasString = "Response,Message")
public class GroupCouponResponse extends Response {

	private static final long serialVersionUID = 1411331409177872038L;
	/**
	 * 国美卡号信息
	 */
	private GroupCoupon coupon;

	/**
	 * 国美卡信息
	 */
	private QueryCouponResponseMessage couponMessage;
	
	public GroupCoupon getCoupon() {
		return coupon;
	}

	public void setCoupon(GroupCoupon coupon) {
		this.coupon = coupon;
	}

	/**
	 * No super() call is written here, so the superclass no-argument constructor runs implicitly
	 * before the header fields are assigned.
	 */
	public GroupCouponResponse(String version,String code, String message,String zip){
		this.Version = version;
		this.Code = code;
		this.Message = message;
		this.Zip = zip;
	}

	public QueryCouponResponseMessage getCouponMessage() {
		return couponMessage;
	}

	public void setCouponMessage(QueryCouponResponseMessage couponMessage) {
		this.couponMessage = couponMessage;
	}
	
}
