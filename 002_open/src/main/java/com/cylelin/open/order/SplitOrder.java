/*
 * Holds one split-order record as plain data: ids, money amounts, carrier and warehouse text
 * fields, a status and several timestamps. Each field has one getter and one setter that store or
 * return the value with no checks or conversion.
 */
package com.cylelin.open.order;

import java.util.Date;

public class SplitOrder {
	 
   private Integer id;
   private String splitorderid;
   private String orderid;
   /**
    * Amounts are boxed Doubles, so each stays null until set; nothing here sums or rounds them.
    */
   private Double coupon_amount;
   private Double TheFei;
   private Double received_amount;
   private Double goods_amount;
   private String carry_type;
   /**
    * Primitive int, unlike the other fields, so an unset status reads as 0 rather than null.
    */
   private int status;
   private String waybill_code;
   private String warehouse;
   private String carrier;
   private String station;
   /**
    * Dates are stored and returned as the same object, so changing a Date after passing it in also
    * changes this record.
    */
   private Date warehousing_time;
   private String full_name;// 配送方名称
   
   private Date station_time;
   private Date orderDate;
   private Date addtime;
   private String userId;// 标识 
  
   private Date finish_time;
   private String cancelReason;
   private Date cancel_time;
   /**
    * Id is boxed and stays null until setId is called.
    */
   public Integer getId() {
	return id;
   }
   public void setId(Integer id) {
	this.id = id;
   }
   public String getSplitorderid() {
	return splitorderid;
   }
   public void setSplitorderid(String splitorderid) {
	this.splitorderid = splitorderid;
   }
   public String getOrderid() {
	return orderid;
   }
   public void setOrderid(String orderid) {
	this.orderid = orderid;
   }
   public Double getCoupon_amount() {
	return coupon_amount;
    }
  public void setCoupon_amount(Double coupon_amount) {
	this.coupon_amount = coupon_amount;
   }
  public Double getTheFei() {
	return TheFei;
   }
  /**
   * The parameter differs from the field only in case, so the plain assignment targets the field
   * without this.
   */
  public void setTheFei(Double theFei) {
	TheFei = theFei;
   }
  public Double getReceived_amount() {
	return received_amount;
   }
  public void setReceived_amount(Double received_amount) {
	this.received_amount = received_amount;
   }
  public Double getGoods_amount() {
	return goods_amount;
   }
  public void setGoods_amount(Double goods_amount) {
	this.goods_amount = goods_amount;
   }
  public String getCarry_type() {
	return carry_type;
   }
  public void setCarry_type(String carry_type) {
	this.carry_type = carry_type;
   }
  /**
   * Cannot signal an unset status: callers see 0 both for a status never set and for one set to 0.
   */
  public int getStatus() {
	return status;
   }
  public void setStatus(int status) {
	this.status = status;
   }
  public String getWaybill_code() {
	return waybill_code;
   }
   public void setWaybill_code(String waybill_code) {
	this.waybill_code = waybill_code;
   }
   public String getWarehouse() {
	return warehouse;
   }
   public void setWarehouse(String warehouse) {
	this.warehouse = warehouse;
   }
   public String getCarrier() {
	return carrier;
   }
   public void setCarrier(String carrier) {
	this.carrier = carrier;
   }
   public String getStation() {
	return station;
   }
   public void setStation(String station) {
	this.station = station;
   }
   public Date getWarehousing_time() {
	return warehousing_time;
   }
   public void setWarehousing_time(Date warehousing_time) {
	this.warehousing_time = warehousing_time;
   }
   public String getFull_name() {
	return full_name;
   }
   public void setFull_name(String full_name) {
	this.full_name = full_name;
   }
   public Date getStation_time() {
	return station_time;
   }
   public void setStation_time(Date station_time) {
	this.station_time = station_time;
   }
   public Date getOrderDate() {
	return orderDate;
   }
   public void setOrderDate(Date orderDate) {
	this.orderDate = orderDate;
   }
   public Date getAddtime() {
	return addtime;
   }
   public void setAddtime(Date addtime) {
	this.addtime = addtime;
   }
   public String getUserId() {
	return userId;
   }
   public void setUserId(String userId) {
	this.userId = userId;
   }
   public Date getFinish_time() {
	return finish_time;
   }
   public void setFinish_time(Date finish_time) {
	this.finish_time = finish_time;
   }
   public String getCancelReason() {
	return cancelReason;
   }
   public void setCancelReason(String cancelReason) {
	this.cancelReason = cancelReason;
   }
   public Date getCancel_time() {
	return cancel_time;
   }
   /**
    * Stores the cancel time as given; no check ties it to cancelReason or finish_time.
    */
   public void setCancel_time(Date cancel_time) {
	this.cancel_time = cancel_time;
   }
}
