package com.cylelin.open.groupbuy.coupon;

import com.cylelin.util.xml.XmlClass;

/**
 * 商品和券类型变更通知接口
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.coupon.RequestMessage", aliasString = "Message")
public class RequestMessage {
	/**
	 * Not Serializable, unlike the query messages.
	 */
	private String PartnerItemCode;
	/**
	 * This class uses GomeItemId where the other messages use GomeItemSKU, and its accessors
	 * follow that name.
	 */
	private String GomeItemId;
	
	/**
	 * @param aPartnerItemCode the PartnerItemCode to set
	 */
	public void setPartnerItemCode(String aPartnerItemCode) {
		this.PartnerItemCode = aPartnerItemCode;
	}
	/**
	 * @return the PartnerItemCode
	 */
	public String getPartnerItemCode() {
		return PartnerItemCode;
	}
	/**
	 * @param aGomeItemId the GomeItemId to set
	 */
	public void setGomeItemId(String aGomeItemId) {
		this.GomeItemId = aGomeItemId;
	}
	/**
	 * @return the gomeItemId
	 */
	public String getGomeItemId() {
		return GomeItemId;
	}
	
	
}
