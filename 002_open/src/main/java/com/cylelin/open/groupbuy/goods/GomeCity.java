/*
 * Bean for one city entry in Goods.GomeCityList, holding a city code and the District objects
 * served there, each of which nests its own string list and ServiceProvider list.
 */
package com.cylelin.open.groupbuy.goods;

import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;
import java.util.List;

/**
 * The four keyClass entries line up by position with the four aliasString entries, covering the
 * nested District and ServiceProvider types too.
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.goods.GomeCity,java.lang.String,com.cylelin.open.groupbuy.goods.District,com.cylelin.open.groupbuy.goods.ServiceProvider", aliasString = "GomeCity,BizZoneId,District,ServiceProvider")
public class GomeCity implements Serializable {
	private static final long serialVersionUID = 4468619406946873526L;

	private String GomeCityCode;

	private List<District>	DistrictList;

	public String getGomeCityCode() {
		return GomeCityCode;
	}

	public void setGomeCityCode(String gomeCityCode) {
		GomeCityCode = gomeCityCode;
	}

	public List<District> getDistrictList() {
		return DistrictList;
	}

	public void setDistrictList(List<District> districtList) {
		DistrictList = districtList;
	}
}
