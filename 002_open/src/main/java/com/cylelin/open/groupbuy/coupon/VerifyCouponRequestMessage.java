/*
 * Request data for verifying a coupon: order id, coupon code and password, coupon type and a
 * count. It is exposed through plain accessors and mapped by XmlClass to the alias Message.
 */
package com.cylelin.open.groupbuy.coupon;

import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;

/**
 * 请求对象响应对象。
 *
 */


@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.coupon.VerifyCouponRequestMessage", aliasString = "Message")
public class VerifyCouponRequestMessage implements Serializable{
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 3091654507973077136L;
    private String GomeOrderId;
    private String CouponCode;
    private String CouponPwd;
    private String CouponType;
    /**
     * Primitive int, so an unset count reads as 0, and no check rejects zero or negative values.
     */
    private int Num;
    
    public VerifyCouponRequestMessage(){
    }

    public void setGomeOrderId(String GomeOrderId){
        this.GomeOrderId = GomeOrderId;
    }

    public String getGomeOrderId() {
        return this.GomeOrderId;
    }

    public void setCouponCode(String CouponCode){
        this.CouponCode = CouponCode;
    }

    public String getCouponCode() {
        return this.CouponCode;
    }

    public void setCouponPwd(String CouponPwd){
        this.CouponPwd = CouponPwd;
    }

    public String getCouponPwd() {
        return this.CouponPwd;
    }

    public void setCouponType(String CouponType){
        this.CouponType = CouponType;
    }

    public String getCouponType() {
        return this.CouponType;
    }

    public void setNum(int Num){
        this.Num = Num;
    }

    public int getNum() {
        return this.Num;
    }
}
