/*
 * Holds a service provider's name, address, map links, contacts and location as plain strings with
 * simple accessors. Its XmlClass annotation gives it the alias Message, and no method converts or
 * validates any value.
 */
package com.cylelin.open.groupbuy.coupon;

import com.cylelin.util.xml.XmlClass;

/**
 * 请求对象响应对象。
 *
 */


@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.coupon.UploadGoodsRequestServiceProvider", aliasString = "Message")
public class UploadGoodsRequestServiceProvider {
    private String Name;
    private String Address;
    private String MapImgURL;
    private String MapURL;
    private String Contact;
    private String Tel;
    private String Mobile;
    /**
     * Location is a free-form string, kept apart from the longitude and latitude fields below.
     */
    private String Location;
    /**
     * Coordinates are strings, so nothing here parses them or checks their range; a value such as
     * "116.4" is kept exactly as set.
     */
    private String longitude;
    private String latitude;
    
    public UploadGoodsRequestServiceProvider(){
    }

    public void setName(String Name){
        this.Name = Name;
    }

    public String getName() {
        return this.Name;
    }

    public void setAddress(String Address){
        this.Address = Address;
    }

    public String getAddress() {
        return this.Address;
    }

    public void setMapImgURL(String MapImgURL){
        this.MapImgURL = MapImgURL;
    }

    public String getMapImgURL() {
        return this.MapImgURL;
    }

    public void setMapURL(String MapURL){
        this.MapURL = MapURL;
    }

    public String getMapURL() {
        return this.MapURL;
    }

    public void setContact(String Contact){
        this.Contact = Contact;
    }

    public String getContact() {
        return this.Contact;
    }

    public void setTel(String Tel){
        this.Tel = Tel;
    }

    public String getTel() {
        return this.Tel;
    }

    public void setMobile(String Mobile){
        this.Mobile = Mobile;
    }

    public String getMobile() {
        return this.Mobile;
    }

    public void setLocation(String Location){
        this.Location = Location;
    }

    public String getLocation() {
        return this.Location;
    }

    /**
     * These accessor names keep the lower-case field name after set and get, unlike the other
     * accessors in this class.
     */
    public void setlongitude(String longitude){
        this.longitude = longitude;
    }

    public String getlongitude() {
        return this.longitude;
    }

    public void setlatitude(String latitude){
        this.latitude = latitude;
    }

    public String getlatitude() {
        return this.latitude;
    }
}
