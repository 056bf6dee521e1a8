/*
 * Bean for one district inside GomeCity.DistrictList, holding a code, an id, a list of plain
 * strings and a list of ServiceProvider objects, with plain getters and setters and no checks.
 */
package com.cylelin.open.groupbuy.goods;

import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;
import java.util.List;

/**
 * keyClass and aliasString list three entries each in the same order, lining up District, String
 * and ServiceProvider with District, BizZoneId and ServiceProvider; keep both the same length when
 * a nested type is added.
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.goods.District,java.lang.String,com.cylelin.open.groupbuy.goods.ServiceProvider", aliasString = "District,BizZoneId,ServiceProvider")
public class District implements Serializable {
	private static final long serialVersionUID = -836975371337246103L;
	private String	 DistrictCode;
	/** 用户商品报名的区域 */
	private String DistrictId;

	private List<String>	BizZoneList;

	private List<ServiceProvider>	ServiceProviders;

	public String getDistrictCode() {
		return DistrictCode;
	}

	public void setDistrictCode(String districtCode) {
		DistrictCode = districtCode;
	}

	public List<String> getBizZoneList() {
		return BizZoneList;
	}

	/**
	 * Keeps the caller's list by reference, so later edits to it show here; no constructor fills
	 * either list, so both may be null.
	 */
	public void setBizZoneList(List<String> bizZoneList) {
		BizZoneList = bizZoneList;
	}

	public List<ServiceProvider> getServiceProviders() {
		return ServiceProviders;
	}

	public void setServiceProviders(List<ServiceProvider> serviceProviders) {
		ServiceProviders = serviceProviders;
	}

	public String getDistrictId() {
		return DistrictId;
	}

	public void setDistrictId(String districtId) {
		DistrictId = districtId;
	}
}
