/*
 * Serializable holder for a request's header values and its payload string, mapped by @XmlClass
 * under the alias Request. The five-argument constructor fills version, GomeId, GomeKey, Zip and
 * Encrypt. PartnerId, PartnerKey, VenderKey and Data stay null until their setters run. All fields
 * are protected, so subclasses can read them directly. Encrypt is a Boolean while Zip is a String,
 * so the two flags are handled differently.
 */
package com.cylelin.open.groupbuy;

import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;

/**
 * 请求
 * 
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.Request", aliasString = "Request")
public class Request implements Serializable {
	/**
	 * Must stay unchanged for instances serialized earlier to read back.
	 */
	private static final long serialVersionUID = -4341504132291989628L;

	/**
	 * 协议版本
	 */
	protected String Version;

	/**
	 * 商家id
	 */
	protected String PartnerId;

	/**
	 * 加密密码
	 */
	protected String PartnerKey;

	/**
	 * 商家Key
	 */
	protected String VenderKey;

	/**
	 * 商城ID
	 */
	protected String GomeId;

	/**
	 * 商城加密密码
	 */
	protected String GomeKey;

	/**
	 * 是否支持压缩
	 */
	protected String Zip;

	/**
	 * 是否支持加密
	 */
	protected Boolean Encrypt;

	/**
	 * 数据
	 */
	protected String Data;

	/**
	 * 初始化Request实例
	 */
	public Request() {

	}

	/**
	 * 初始化Request
	 * 
	 * @param version
	 *            协议版本
	 * @param gomeId
	 *            商城ID
	 * @param gomeKey
	 *            商城加密密码
	 * @param zip
	 *            是否支持压缩
	 * @param encrypt
	 *            是否支持加密
	 */
	public Request(String version, String gomeId, String gomeKey, String zip, Boolean encrypt) {
		// PartnerId and PartnerKey are not set here and must be set separately.
		this.Version = version;
		this.GomeId = gomeId;
		this.GomeKey = gomeKey;
		this.Zip = zip;
		this.Encrypt = encrypt;
	}

	public String getVersion() {
		return Version;
	}

	public void setVersion(String version) {
		this.Version = version;
	}

	public String getPartnerId() {
		return PartnerId;
	}

	public void setPartnerId(String partnerId) {
		PartnerId = partnerId;
	}

	public String getPartnerKey() {
		return PartnerKey;
	}

	public void setPartnerKey(String partnerKey) {
		PartnerKey = partnerKey;
	}

	public String getZip() {
		return Zip;
	}

	public void setZip(String zip) {
		this.Zip = zip;
	}

	/**
	 * Returns null when neither the constructor nor the setter supplied a value, so unboxing it
	 * into a boolean would throw a NullPointerException.
	 */
	public Boolean getEncrypt() {
		return Encrypt;
	}

	public void setEncrypt(Boolean encrypt) {
		this.Encrypt = encrypt;
	}

	public String getData() {
		return Data;
	}

	public void setData(String data) {
		this.Data = data;
	}

	public String getGomeId() {
		return GomeId;
	}

	public void setGomeId(String gomeId) {
		GomeId = gomeId;
	}

	public String getGomeKey() {
		return GomeKey;
	}

	public void setGomeKey(String gomeKey) {
		GomeKey = gomeKey;
	}

	/**
	 * @return the venderKey
	 */
	public String getVenderKey() {
		return VenderKey;
	}

	/**
	 * @param venderKey
	 *            the venderKey to set
	 */
	public void setVenderKey(String venderKey) {
		// The constructor never sets this; it is null until this setter is called.
		VenderKey = venderKey;
	}
}
