/*
 * Response for a batch card query, holding a Feedback block and a
 * BatchQuerySaleCountResponseMessage alongside the inherited header fields. Each of the two fields
 * carries an XmlFieldClass naming its own type, while the class annotation gives an alias,
 * Response, only to this class.
 */
package com.cylelin.open.groupbuy.response;

import com.cylelin.open.groupbuy.Feedback;
import com.cylelin.open.groupbuy.Response;
import com.cylelin.open.groupbuy.coupon.BatchQuerySaleCountResponseMessage;
import com.cylelin.util.xml.XmlClass;
import com.cylelin.util.xml.XmlFieldClass;

/**
 * 
 * 批量查询国美卡返回对象
 * 
 *
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.response.BatchGroupCouponResponse", aliasString = "Response")
public class BatchGroupCouponResponse extends Response {

	private static final long serialVersionUID = 1411331409177872038L;
	@XmlFieldClass(relationClazz = Feedback.class)
	private Feedback Feedback;

	/**
	 * 国美卡信息
	 */
	@XmlFieldClass(relationClazz = BatchQuerySaleCountResponseMessage.class)
	private BatchQuerySaleCountResponseMessage couponMessage;
	
	/**
	 * Sets the inherited header fields directly instead of passing them to a super constructor;
	 * Feedback and couponMessage start as null.
	 */
	public BatchGroupCouponResponse(String version, String code,
			String message, String zip) {
		super();
		this.Version = version;
		this.Code = code;
		this.Message = message;
		this.Zip = zip;
	}

	public Feedback getFeedback() {
		return Feedback;
	}

	public void setFeedback(Feedback feedback) {
		Feedback = feedback;
	}

	public BatchQuerySaleCountResponseMessage getCouponMessage() {
		return couponMessage;
	}

	public void setCouponMessage(
			BatchQuerySaleCountResponseMessage couponMessage) {
		this.couponMessage = couponMessage;
	}
	
	
	
	
}
