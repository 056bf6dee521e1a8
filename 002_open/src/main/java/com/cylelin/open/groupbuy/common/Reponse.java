package com.cylelin.open.groupbuy.common;

import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;

/**
 * Response envelope. keyClass repeats this class's qualified name as a plain string, so moving or
 * renaming the class means editing it here too. The alias keeps the "Reponse" spelling.
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.common.Reponse", aliasString = "Reponse")
public class Reponse implements Serializable {

	private static final long serialVersionUID = -269317670780048535L;

	private String Version;
	private String PartnerId;
	/**
	 * The Boolean wrappers stay null until set, so unboxing an unset Zip or Encrypt throws
	 * NullPointerException.
	 */
	private Boolean Zip;
	private Boolean Encrypt;
	private String Message;
	private String Code;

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
	 * @return the zip
	 */
	public Boolean getZip() {
		return Zip;
	}
	/**
	 * @param zip the zip to set
	 */
	public void setZip(Boolean zip) {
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
	 * @return the message
	 */
	public String getMessage() {
		return Message;
	}
	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.Message = message;
	}
	/**
	 * @return the code
	 */
	public String getCode() {
		return Code;
	}
	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.Code = code;
	}
	
	
}
