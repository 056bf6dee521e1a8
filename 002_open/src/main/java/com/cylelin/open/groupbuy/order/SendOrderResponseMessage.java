/*
 * Models the message body of an order response: order id, item SKU, ordered count and a list of
 * SendOrderResponseCoupon entries. The annotation gives the class the alias Message.
 */
package com.cylelin.open.groupbuy.order;

import com.cylelin.util.xml.XmlClass;
import com.cylelin.util.xml.XmlFieldClass;

import java.util.List;

@XmlClass(packageName="", keyClass="com.cylelin.open.groupbuy.order.SendOrderResponseMessage", aliasString="Message")
public class SendOrderResponseMessage
{



	/**
	 * 国美订单号
	 */
	private String GomeOrderId;

	/**
	 * 	国美商品编号：国美商品的唯一标识
	 */
	private String GomeItemSKU;

	/**
	 * 订单下单数量
	 */
	private String PartnerSaleTotalCount;

	/**
	 * 国美卡信息列表
	 */
	@XmlFieldClass(relationClazz=SendOrderResponseCoupon.class)
	private List<SendOrderResponseCoupon> CouponList;



	public void setGomeOrderId(String GomeOrderId){
		this.GomeOrderId = GomeOrderId;
	}
	public String getGomeOrderId(){
		return this.GomeOrderId;
	}

	public void setGomeItemSKU(String GomeItemSKU){
		this.GomeItemSKU = GomeItemSKU;
	}
	public String getGomeItemSKU(){
		return this.GomeItemSKU;
	}

	public void setPartnerSaleTotalCount(String PartnerSaleTotalCount){
		this.PartnerSaleTotalCount = PartnerSaleTotalCount;
	}
	public String getPartnerSaleTotalCount(){
		return this.PartnerSaleTotalCount;
	}

	/**
	 * Stores the given list itself, so later changes by the caller show through getCouponList.
	 */
	public void setCouponList(List<SendOrderResponseCoupon> CouponList){
		this.CouponList = CouponList;
	}
	public List<SendOrderResponseCoupon> getCouponList(){
		return this.CouponList;
	}

}
