/*
 * Data holder for one city inside an upload-goods request: a city code plus the districts that
 * belong to it, read and written through plain accessors.
 */
package com.cylelin.open.groupbuy.coupon;

import com.cylelin.util.xml.XmlClass;
import com.cylelin.util.xml.XmlFieldClass;

import java.util.List;

/**
 * 请求对象响应对象。
 *
 */


@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.coupon.UploadGoodsRequestGomeCity", aliasString = "Message")
public class UploadGoodsRequestGomeCity {
    private String GomeCityCode;
    /**
     * Names UploadGoodsRequestDistrict as the element class of this list for the XML mapping,
     * because the generic type is not kept at runtime.
     */
    @XmlFieldClass(relationClazz=UploadGoodsRequestDistrict.class)
    private List<UploadGoodsRequestDistrict> DistrictList;
    
    
    public UploadGoodsRequestGomeCity(){
    }

    public void setGomeCityCode(String GomeCityCode){
        this.GomeCityCode = GomeCityCode;
    }

    public String getGomeCityCode() {
        return this.GomeCityCode;
    }
    
    public List<UploadGoodsRequestDistrict> getDistrictList(){
        return this.DistrictList;
    }
    
    public void setDistrictList(List<UploadGoodsRequestDistrict> DistrictList){
        this.DistrictList = DistrictList;
    }
}
