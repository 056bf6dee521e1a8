/*
 * Carries the full description of one item to upload: partner codes, titles, prices, sale and
 * coupon time windows, stock and purchase limits, flags and text blocks, with nested lists of
 * cities and third-level category codes. The XmlClass annotation pairs each keyClass entry with
 * the alias at the same position. So this class maps to Message, UploadGoodsRequestGomeCity to
 * GomeCity, UploadGoodsRequestDistrict to District, and plain String items to
 * GomeItemCategory3Code. Every accessor only stores or returns a field, so any call order works
 * and unset fields stay null, or 0.0 for the prices.
 */
package com.cylelin.open.groupbuy.coupon;

import com.cylelin.util.xml.XmlClass;

import java.util.List;

/**
 * 请求对象响应对象。
 *
 */


@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.coupon.UploadGoodsRequestMessage,"
+"com.cylelin.open.groupbuy.coupon.UploadGoodsRequestDistrict,"
+"com.cylelin.open.groupbuy.coupon.UploadGoodsRequestServiceProvider,"
+"com.cylelin.open.groupbuy.coupon.UploadGoodsRequestGomeCity,"
+"java.lang.String", 
aliasString = "Message,District,ServiceProvider,GomeCity,GomeItemCategory3Code")
public class UploadGoodsRequestMessage {
    /**
     * The partner's identifier for this item, stored as given with no check for null or blank.
     */
    private String PartnerItemCode;
    private String ItemShortTitle;
    private String ItemTitle;
    /**
     * Each entry is a bare String, and the alias list maps String to GomeItemCategory3Code, so
     * each code becomes an element of that name.
     */
    private List<String> GomeItemCategory3CodeList;
    /**
     * Nested city entries, each with its own district list, forming a three-level tree of Message,
     * GomeCity and District.
     */
    private List<UploadGoodsRequestGomeCity> GomeCityList;
    private String PartnerPackageCode;
    private String PartnerPackageName;
    private String PartnerItemImgURL;
    /**
     * Primitive double, so a price that was never set reads as 0.0 and cannot be told apart from
     * an explicit zero.
     */
    private double MarketPrice;
    private double SellingPrice;
    /**
     * Times are held as raw strings; no format is parsed or enforced here, so a BeginTime later
     * than EndTime is not rejected.
     */
    private String BeginTime;
    private String EndTime;
    private String CouponStartTime;
    private String CouponExpireTime;
    private String StockMode;
    /**
     * Counts such as Quantity, StartNumber and NumberPerAccount are strings, so a value like "10"
     * must be converted by whoever reads it.
     */
    private String Quantity;
    private String StartNumber;
    private String NumberPerAccount;
    /**
     * Flags are strings too, and this class does not decide which values mean yes or no.
     */
    private String IsRefundable;
    private String IsReal;
    private String CouponType;
    private String Notice;
    private String Wow;
    private String ItemDetail;
    
    public UploadGoodsRequestMessage(){
    }

    public void setPartnerItemCode(String PartnerItemCode){
        this.PartnerItemCode = PartnerItemCode;
    }

    public String getPartnerItemCode() {
        return this.PartnerItemCode;
    }

    public void setItemShortTitle(String ItemShortTitle){
        this.ItemShortTitle = ItemShortTitle;
    }

    public String getItemShortTitle() {
        return this.ItemShortTitle;
    }

    public void setItemTitle(String ItemTitle){
        this.ItemTitle = ItemTitle;
    }

    public String getItemTitle() {
        return this.ItemTitle;
    }

    public void setPartnerPackageCode(String PartnerPackageCode){
        this.PartnerPackageCode = PartnerPackageCode;
    }

    public String getPartnerPackageCode() {
        return this.PartnerPackageCode;
    }

    public void setPartnerPackageName(String PartnerPackageName){
        this.PartnerPackageName = PartnerPackageName;
    }

    public String getPartnerPackageName() {
        return this.PartnerPackageName;
    }

    public void setPartnerItemImgURL(String PartnerItemImgURL){
        this.PartnerItemImgURL = PartnerItemImgURL;
    }

    public String getPartnerItemImgURL() {
        return this.PartnerItemImgURL;
    }

    public void setMarketPrice(double MarketPrice){
        this.MarketPrice = MarketPrice;
    }

    public double getMarketPrice() {
        return this.MarketPrice;
    }

    public void setSellingPrice(double SellingPrice){
        this.SellingPrice = SellingPrice;
    }

    public double getSellingPrice() {
        return this.SellingPrice;
    }

    public void setBeginTime(String BeginTime){
        this.BeginTime = BeginTime;
    }

    public String getBeginTime() {
        return this.BeginTime;
    }

    public void setEndTime(String EndTime){
        this.EndTime = EndTime;
    }

    public String getEndTime() {
        return this.EndTime;
    }

    public void setCouponStartTime(String CouponStartTime){
        this.CouponStartTime = CouponStartTime;
    }

    public String getCouponStartTime() {
        return this.CouponStartTime;
    }

    public void setCouponExpireTime(String CouponExpireTime){
        this.CouponExpireTime = CouponExpireTime;
    }

    public String getCouponExpireTime() {
        return this.CouponExpireTime;
    }

    public void setStockMode(String StockMode){
        this.StockMode = StockMode;
    }

    public String getStockMode() {
        return this.StockMode;
    }

    public void setQuantity(String Quantity){
        this.Quantity = Quantity;
    }

    public String getQuantity() {
        return this.Quantity;
    }

    public void setStartNumber(String StartNumber){
        this.StartNumber = StartNumber;
    }

    public String getStartNumber() {
        return this.StartNumber;
    }

    public void setNumberPerAccount(String NumberPerAccount){
        this.NumberPerAccount = NumberPerAccount;
    }

    public String getNumberPerAccount() {
        return this.NumberPerAccount;
    }

    public void setIsRefundable(String IsRefundable){
        this.IsRefundable = IsRefundable;
    }

    public String getIsRefundable() {
        return this.IsRefundable;
    }

    public void setIsReal(String IsReal){
        this.IsReal = IsReal;
    }

    public String getIsReal() {
        return this.IsReal;
    }

    public void setCouponType(String CouponType){
        this.CouponType = CouponType;
    }

    public String getCouponType() {
        return this.CouponType;
    }

    public void setNotice(String Notice){
        this.Notice = Notice;
    }

    public String getNotice() {
        return this.Notice;
    }

    public void setWow(String Wow){
        this.Wow = Wow;
    }

    public String getWow() {
        return this.Wow;
    }

    public void setItemDetail(String ItemDetail){
        this.ItemDetail = ItemDetail;
    }

    public String getItemDetail() {
        return this.ItemDetail;
    }
    
    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it also change this
     * message.
     */
    public List<String> getGomeItemCategory3CodeList(){
        return this.GomeItemCategory3CodeList;
    }
    
    public void setGomeItemCategory3CodeList(List<String> GomeItemCategory3CodeList){
        this.GomeItemCategory3CodeList = GomeItemCategory3CodeList;
    }
    
    public List<UploadGoodsRequestGomeCity> getGomeCityList(){
        return this.GomeCityList;
    }
    
    /**
     * Keeps the caller's list reference, so later changes to that list show up here; null is
     * accepted.
     */
    public void setGomeCityList( List<UploadGoodsRequestGomeCity> GomeCityList){
        this.GomeCityList = GomeCityList;
    }
}
