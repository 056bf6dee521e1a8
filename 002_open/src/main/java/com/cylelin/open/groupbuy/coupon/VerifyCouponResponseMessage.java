/*
 * Result data for a coupon verification, mapped by XmlClass to the alias Message. Beside the
 * order, coupon and count fields of VerifyCouponRequestMessage, it names the coupon CouponId
 * instead of CouponCode. It adds VerifyTime and VerifyResult, and all its values except Num are
 * strings.
 */
package com.cylelin.open.groupbuy.coupon;

import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;

/**
 * 请求对象响应对象。
 *
 */


@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.coupon.VerifyCouponResponseMessage", aliasString = "Message")
public class VerifyCouponResponseMessage implements Serializable{
    /**
     * Has its own fixed serialization id, separate from the request class; keep it unchanged while
     * serialized copies must stay readable.
     */
    private static final long serialVersionUID = 7443425717685199399L;
    private String GomeOrderId;
    private String CouponId;
    private String CouponPwd;
    private String CouponType;
    /**
     * Primitive int, so an unset count reads as 0 rather than null.
     */
    private int Num;
    private String VerifyTime;
    /**
     * The outcome is a raw string, and this class defines no allowed values for it, so its meaning
     * is up to the reader.
     */
    private String VerifyResult;
    
    public VerifyCouponResponseMessage(){
    }

    public void setGomeOrderId(String GomeOrderId){
        this.GomeOrderId = GomeOrderId;
    }

    public String getGomeOrderId() {
        return this.GomeOrderId;
    }

    public void setCouponId(String CouponId){
        this.CouponId = CouponId;
    }

    public String getCouponId() {
        return this.CouponId;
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

    public void setVerifyTime(String VerifyTime){
        this.VerifyTime = VerifyTime;
    }

    public String getVerifyTime() {
        return this.VerifyTime;
    }

    public void setVerifyResult(String VerifyResult){
        this.VerifyResult = VerifyResult;
    }

    public String getVerifyResult() {
        return this.VerifyResult;
    }
}
