package com.cylelin.open.groupbuy;

import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;

/**
 * 商家的返回结果
 * 
 */

@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.Response", aliasString = "Response")
public class Response implements Serializable {

	private static final long serialVersionUID = -7575498716528697157L;

	/**
	 * 协议版本
	 */
	protected String Version;

	/**
	 * 商家Id
	 */
	protected String PartnerId;

	/**
	 * 是否支持压缩
	 */
	protected String Zip;

	/**
	 * 是否支持加密
	 */
	protected String Encrypt;

	/**
	 * 商品的安装，配送等信息
	 */
	protected String Data;
	/**
	 * 返回码
	 */
	protected String Code;

	/**
	 * 返回结果
	 */
	protected String Message;

	/**
	 * 商城ID
	 */
	protected String GomeId;

	/**
	 * 初始化Response实例
	 */
	public Response() {

	}

	/**
	 * 初始化Response
	 * 
	 * @param version
	 *            协议版本
	 * @param code
	 *            返回码
	 * @param message
	 *            返回结果
	 * @param zip
	 *            是否支持压缩
	 */
	public Response(String version, String code, String message, String zip) {
		// PartnerId, Encrypt, Data and GomeId stay null, so getEncrypt reports "true" until set.
		this.Version = version;
		this.Code = code;
		this.Message = message;
		this.Zip = zip;
	}

	/**
	 * @param version
	 *            the version to set
	 */
	public void setVersion(String version) {
		this.Version = version;
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		return Version;
	}

	/**
	 * @param partnerId
	 *            the PartnerId to set
	 */
	public void setPartnerId(String partnerId) {
		this.PartnerId = partnerId;
	}

	/**
	 * @return the PartnerId
	 */
	public String getPartnerId() {
		return PartnerId;
	}

	/**
	 * @param zip
	 *            the zip to set
	 */
	public void setZip(String zip) {
		this.Zip = zip;
	}

	/**
	 * @return the zip
	 */
	public String getZip() {
		// Only the getters apply defaults: an unset Zip reads "false" and an unset Encrypt reads
		// "true". The fields stay null.
		return Zip == null ? "false" : Zip;
	}

	/**
	 * @param encrypt
	 *            the encrypt to set
	 */
	public void setEncrypt(String encrypt) {
		this.Encrypt = encrypt;
	}

	/**
	 * @return the encrypt
	 */
	public String getEncrypt() {
		return Encrypt == null ? "true" : Encrypt;
	}

	/**
	 * @param data
	 *            the data to set
	 */
	public void setData(String data) {
		this.Data = data;
	}

	/**
	 * @return the data
	 */
	public String getData() {
		return Data;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return this.Code;
	}

	/**
	 * @param code
	 *            the code to set
	 */
	public void setCode(String code) {
		this.Code = code;
	}

	/**
	 * @return the message
	 */
	public String getMessage() {
		return this.Message;
	}

	/**
	 * @param message
	 *            the message to set
	 */
	public void setMessage(String message) {
		this.Message = message;
	}

	/**
	 * @return the GomeId
	 */
	public String getGomeId() {
		return GomeId;
	}

	/**
	 * @param gomeId
	 *            the GomeId to set
	 */
	public void setGomeId(String gomeId) {
		GomeId = gomeId;
	}

	/**
	 * 
	 * 功 能：获取实例信息
	 */
	@Override
	public String toString() {
		// Reads the raw fields, so null prints as "null" and getter defaults do not appear. Pairs
		// run together with no separator: Version "1.0" and PartnerId "p1" give
		// "Version:1.0PartnerId:p1".
		StringBuffer responseStr = new StringBuffer();
		responseStr.append("Version:").append(Version);
		responseStr.append("PartnerId:").append(PartnerId);
		responseStr.append("Zip:").append(Zip);
		responseStr.append("Encrypt:").append(Encrypt);
		responseStr.append("Data:").append(Data);
		responseStr.append("Code:").append(Code);
		responseStr.append("Message:").append(Message);
		responseStr.append("GomeId:").append(GomeId);
		return responseStr.toString();
	}
}
