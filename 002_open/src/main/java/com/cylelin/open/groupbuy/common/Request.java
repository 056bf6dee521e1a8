package com.cylelin.open.groupbuy.common;

import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;

/**
 * Request envelope. keyClass is a plain-string copy of the qualified class name and must follow
 * any rename or move.
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.common.Request", aliasString = "Request")
public class Request implements Serializable {

	private static final long serialVersionUID = -26931767978048535L;

	private String Version;
	private String PartnerId;
	private String PartnerKey;
	/**
	 * Zip is a String here but a Boolean in Reponse, so the flag cannot be copied between the two
	 * without conversion.
	 */
	private String Zip;
	/**
	 * Encrypt is null until set.
	 */
	private Boolean Encrypt;
	private String Data;

	/**
	 * @return the version
	 */
	public String getVersion() {
		return Version;
	}
	/**
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		this.Version = version;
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
		this.PartnerId = partnerId;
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
		this.PartnerKey = partnerKey;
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
		this.Zip = zip;
	}
	/**
	 * @return the encrypt
	 */
	public Boolean getEncrypt() {
		return Encrypt;
	}
	/**
	 * @param encrypt the encrypt to set
	 */
	public void setEncrypt(Boolean encrypt) {
		this.Encrypt = encrypt;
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
		this.Data = data;
	}
	
}
