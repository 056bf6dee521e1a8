/*
 * Serializable bean for one catalog entry and its optional brand data, filled and read only
 * through plain getters and setters with no checks, so null values pass through unchanged. Each
 * field's @ApiField annotation pairs it with a snake_case key, for example catId with cat_id and
 * brandName with brand_name.
 */
package com.cylelin.open.catalog;

import com.cylelin.open.mapping.ApiField;

import java.io.Serializable;

/**
 * 分类返回实体
 *
 */
public class OpenCatalog implements Serializable  {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 5293428617758920913L;
	@ApiField("cat_id")
	private String catId; //分类id
	@ApiField("cat_sort")
	private Integer catSort;
	@ApiField("cat_status")
	private Integer catStatus;
	/**
	 * Holds another entry's catId, the same String form as catId itself.
	 */
	@ApiField("cat_parentid")
	private String catParentid; //父节点分类id
	@ApiField("cat_type")
	private Integer catType;
	@ApiField("brand_id")
	private String brandId;
	@ApiField("brand_status")
	private Integer brandStatus;
	@ApiField("cat_name")
	private String catName; //分类名称
	@ApiField("brand_name")
	private String brandName;
	
	public String getCatId() {
		return catId;
	}
	public void setCatId(String catId) {
		this.catId = catId;
	}
	public Integer getCatSort() {
		return catSort;
	}
	public void setCatSort(Integer catSort) {
		this.catSort = catSort;
	}
	public Integer getCatStatus() {
		return catStatus;
	}
	public void setCatStatus(Integer catStatus) {
		this.catStatus = catStatus;
	}
	public String getCatParentid() {
		return catParentid;
	}
	public void setCatParentid(String catParentid) {
		this.catParentid = catParentid;
	}
	public Integer getCatType() {
		return catType;
	}
	public void setCatType(Integer catType) {
		this.catType = catType;
	}
	public String getBrandId() {
		return brandId;
	}
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}
	public Integer getBrandStatus() {
		return brandStatus;
	}
	public void setBrandStatus(Integer brandStatus) {
		this.brandStatus = brandStatus;
	}
	public String getCatName() {
		return catName;
	}
	public void setCatName(String catName) {
		this.catName = catName;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	/**
	 * Static accessor that just returns the serialization constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	@Override
	public String toString() {
		// Prints the label Catalog and the fields in alphabetical order; any unset field prints as
		// null.
		return "Catalog [brandId=" + brandId + ", brandName=" + brandName + ", brandStatus=" + brandStatus + ", catId="
				+ catId + ", catName=" + catName + ", catParentid=" + catParentid + ", catSort=" + catSort + ", catStatus=" + catStatus
				+ ", catType=" + catType + "]";
	}
	
	
}
