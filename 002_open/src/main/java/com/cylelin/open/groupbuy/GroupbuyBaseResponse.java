package com.cylelin.open.groupbuy;

import com.cylelin.util.xml.XmlClass;
import com.cylelin.util.xml.XmlFieldClass;

/**
 * 商家的返回结果
 * 
 */

@XmlClass(packageName="", aliasString = BaseConstants.RESPONSE, keyClass = "com.cylelin.open.groupbuy.GroupbuyBaseResponse")
public class GroupbuyBaseResponse extends Response{

	private static final long serialVersionUID = -3828294251859620924L;

    /**
	 * 协议版本
	 */
	private String Version;
	
	/**
	 * 商家Id
	 */
	private String VenderId;
	
	/**
	 * 是否支持压缩
	 */
	private String Zip;
	
	/**
	 * 是否支持加密
	 */
	private String Encrypt;
	
	/**
	 * 设置状态信息
	 */
	@XmlFieldClass(relationClazz = Feedback.class)
	private Feedback Feedback;
	
	/**
	 * 商品的安装，配送等信息
	 */
	private String Data;
	
	/**
	 * @param version the version to set
	 */
	@Override
	public void setVersion(String version) {
		// These overrides write this class's own fields, which hide Response's same-named ones.
		// Response's copies stay null, so Response.toString prints null for them.
		this.Version = version;
	}

	/**
	 * @return the version
	 */
	@Override
	public String getVersion() {
		return Version;
	}

	/**
	 * @param venderId the venderId to set
	 */
	public void setVenderId(String venderId) {
		// VenderId is separate from the inherited PartnerId; setting one leaves the other
		// untouched.
		this.VenderId = venderId;
	}

	/**
	 * @return the venderId
	 */
	public String getVenderId() {
		return VenderId;
	}

	/**
	 * @param zip the zip to set
	 */
	@Override
	public void setZip(String zip) {
		this.Zip = zip;
	}

	/**
	 * @return the zip
	 */
	@Override
	public String getZip() {
		// Returns null when unset, unlike Response.getZip, which falls back to "false". getEncrypt
		// likewise loses the "true" default.
		return Zip;
	}

	/**
	 * @param encrypt the encrypt to set
	 */
	@Override
	public void setEncrypt(String encrypt) {
		this.Encrypt = encrypt;
	}

	/**
	 * @return the encrypt
	 */
	@Override
	public String getEncrypt() {
		return Encrypt;
	}

	/**
	 * @param data the data to set
	 */
	@Override
	public void setData(String data) {
		this.Data = data;
	}

	/**
	 * @return the data
	 */
	@Override
	public String getData() {
		return Data;
	}

	/**
	 * The Annotation {@link #Feedback} Of Get Method
	 * 
	 */
	public Feedback getFeedback() {
		return Feedback;
	}

	/**
	 * The Annotation {@link #Feedback} Of Set Method
	 * 
	 */
	public void setFeedback(Feedback feedback) {
		Feedback = feedback;
	}
	
}
