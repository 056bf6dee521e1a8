/*
 * Describes one sales district of an uploaded item: a DistrictCode, a DistrictId, a list of
 * business-zone strings and a list of UploadGoodsRequestServiceProvider entries. Each list field
 * carries XmlFieldClass naming its element type, with String for BizZoneList. Lists are stored and
 * returned as given, so they are null until set, and changes made by callers show up here.
 */
package com.cylelin.open.groupbuy.coupon;

import com.cylelin.util.xml.XmlClass;
import com.cylelin.util.xml.XmlFieldClass;

import java.util.List;

/**
 * 上传团购商品信息_销售城市信息
 *
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.coupon.UploadGoodsRequestDistrict", aliasString = "Message")
public class UploadGoodsRequestDistrict {
	private String DistrictCode;
	@XmlFieldClass(relationClazz = String.class)
	private List<String> BizZoneList;
	@XmlFieldClass(relationClazz = UploadGoodsRequestServiceProvider.class)
	private List<UploadGoodsRequestServiceProvider> ServiceProviders;
	private String DistrictId;
	
	public void setDistrictCode(String DistrictCode){
		this.DistrictCode=DistrictCode;
	}
	public String getDistrictCode(){
		return this.DistrictCode;
	}
	
	public void setDistrictId(String DistrictId){
		this.DistrictId=DistrictId;
	}
	public String getDistrictId(){
		return this.DistrictId;
	}
	
	public List<String> getBizZoneList() {
		return BizZoneList;
	}
	public void setBizZoneList(List<String> bizZoneList) {
		BizZoneList = bizZoneList;
	}
	public List<UploadGoodsRequestServiceProvider> getServiceProviders() {
		return ServiceProviders;
	}
	public void setServiceProviders(
			List<UploadGoodsRequestServiceProvider> serviceProviders) {
		ServiceProviders = serviceProviders;
	}
	
}
