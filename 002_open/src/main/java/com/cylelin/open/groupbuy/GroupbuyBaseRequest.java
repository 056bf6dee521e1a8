package com.cylelin.open.groupbuy;

import com.cylelin.util.xml.XmlClass;

/**
 * 团购 GoodsRequest类
 * 
 * 
 */
@XmlClass(packageName="", keyClass = "com.cylelin.open.groupbuy.GroupbuyBaseRequest",
aliasString = Constants.DataContent)  
public class GroupbuyBaseRequest {

	/**
	 * 协议版本
	 */
	private String Version;
	
	/**
	 * 商家id
	 */
	private String PartnerId;
	
	/**
	 * 加密密码
	 */
	private String PartnerKey;
	
	/**
	 * 是否支持压缩
	 */
	private String Zip;
	
	/**
	 * 是否支持加密
	 */
	private String Encrypt;

	/**
	 * 数据
	 */
	private String Data;

	/**
	 * @return the version
	 */
	public String getVersion() {
		// Fields start upper-case while accessors use lower-case bean names; a rename has to keep
		// both in step.
		return Version;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		Version = version;
	}

	/**
	 * @return the partnerId
	 */
	public String getPartnerId() {
		return PartnerId;
	}

	/**
	 * @param partnerId the partnerId to set
	 */
	public void setPartnerId(String partnerId) {
		PartnerId = partnerId;
	}

	/**
	 * @return the partnerKey
	 */
	public String getPartnerKey() {
		return PartnerKey;
	}

	/**
	 * @param partnerKey the partnerKey to set
	 */
	public void setPartnerKey(String partnerKey) {
		PartnerKey = partnerKey;
	}

	/**
	 * @return the zip
	 */
	public String getZip() {
		return Zip;
	}

	/**
	 * @param zip the zip to set
	 */
	public void setZip(String zip) {
		Zip = zip;
	}

	/**
	 * @return the encrypt
	 */
	public String getEncrypt() {
		// Encrypt is a String here but a Boolean in Request, so moving a value between the two
		// needs explicit conversion.
		return Encrypt;
	}

	/**
	 * @param encrypt the encrypt to set
	 */
	public void setEncrypt(String encrypt) {
		Encrypt = encrypt;
	}

	/**
	 * @return the data
	 */
	public String getData() {
		return Data;
	}

	/**
	 * @param data the data to set
	 */
	public void setData(String data) {
		Data = data;
	}
}
