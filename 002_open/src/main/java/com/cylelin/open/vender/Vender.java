package com.cylelin.open.vender;

import java.io.Serializable;

/**
 * Plain serializable holder for one vender's record. Every field starts null and is only ever
 * changed through its setter. Changing serialVersionUID makes instances serialized under the old
 * value fail to deserialize.
 */
public class Vender implements Serializable {
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 3545898387735120194L;
	
	/** 禁用. */
	static public final int DISABLED = 1;
	
	/** 启用. */
	static public final int ENABLED = 0;
	
	/** The id. */
	private Integer id;
	
	/** The chanage secret time. */
	private Integer chanageSecretTime;
	
	/** 状态：0-启用，1-禁用. */
	private Integer status;
	
	/** The vender id. */
	private String venderId;
	
	/** The nick name. */
	private String nickName;
	
	/** The secret. */
	private String secret;
	
	/** The business name. */
	private String businessName;
	
	/** The create date. */
	private java.util.Date createDate;
	
	/** The create secret date. */
	private java.util.Date createSecretDate;
	
	/** ERP外部接口号，商家客户在ERP内部的系统编号. */
	private String sapNo;
	
	/** 商家中菜平台内部客户编号. */
	private String erpNo;
	
	/** The is added tax.是否增值税使用 */
	private String isAddedTax;
	/** The is default invoice.是否作为缺省商家开票 */
	private String isDefaultInvoice;
	
	/** The new vender id. */
	private String newVenderId;
	
	/**
	 * Gets the id.
	 * 
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}
	
	/**
	 * Sets the id.
	 * 
	 * @param id
	 *            the new id
	 */
	public void setId(Integer id) {
		this.id = id;
	}
	
	/**
	 * 动态获取接口调用密钥认证时间间隔.
	 *
	 * @return the chanage secret time
	 */
	public Integer getChanageSecretTime() {
		return chanageSecretTime;
	}
	
	/**
	 * Sets the chanage secret time.
	 * 
	 * @param chanageSecretTime
	 *            the new chanage secret time
	 */
	public void setChanageSecretTime(Integer chanageSecretTime) {
		this.chanageSecretTime = chanageSecretTime;
	}
	
	/**
	 * Gets the status.
	 * 
	 * @return the status
	 */
	public Integer getStatus() {
		// May return null when no status was set. Compare with equals or intValue after a null
		// check, because unboxing null throws NullPointerException.
		return status;
	}
	
	/**
	 * Sets the status.
	 * 
	 * @param status
	 *            the new status
	 */
	public void setStatus(Integer status) {
		// No check is made here, so any Integer, including null, is stored. Only 0 (ENABLED) and 1
		// (DISABLED) have named meanings. The order is the reverse of a yes/no flag, so test
		// against the constants rather than treating 1 as "on".
		this.status = status;
	}
	
	/**
	 * Gets the vender id.
	 * 
	 * @return the vender id
	 */
	public String getVenderId() {
		return venderId;
	}
	
	/**
	 * Sets the vender id.
	 * 
	 * @param venderId
	 *            the new vender id
	 */
	public void setVenderId(String venderId) {
		this.venderId = venderId;
	}
	
	/**
	 * Gets the nick name.
	 * 
	 * @return the nick name
	 */
	public String getNickName() {
		return nickName;
	}
	
	/**
	 * Sets the nick name.
	 * 
	 * @param nickName
	 *            the new nick name
	 */
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	
	/**
	 * Gets the secret.
	 * 
	 * @return the secret
	 */
	public String getSecret() {
		return secret;
	}
	
	/**
	 * Sets the secret.
	 * 
	 * @param secret
	 *            the new secret
	 */
	public void setSecret(String secret) {
		this.secret = secret;
	}
	
	/**
	 * Gets the creates the date.
	 * 
	 * @return the creates the date
	 */
	public java.util.Date getCreateDate() {
		// Hands back the stored Date instance itself, so a caller that mutates it also changes
		// this bean.
		return createDate;
	}
	
	/**
	 * Sets the creates the date.
	 * 
	 * @param createDate
	 *            the new creates the date
	 */
	public void setCreateDate(java.util.Date createDate) {
		// Keeps the caller's Date instance rather than a copy, so later changes to that object
		// show up here.
		this.createDate = createDate;
	}
	
	/**
	 * Gets the creates the secret date.
	 * 
	 * @return the creates the secret date
	 */
	public java.util.Date getCreateSecretDate() {
		return createSecretDate;
	}
	
	/**
	 * Sets the creates the secret date.
	 * 
	 * @param createSecretDate
	 *            the new creates the secret date
	 */
	public void setCreateSecretDate(java.util.Date createSecretDate) {
		this.createSecretDate = createSecretDate;
	}
	
	/**
	 * Gets the sap no.
	 * 
	 * @return the sap no
	 */
	public String getSapNo() {
		return sapNo;
	}
	
	/**
	 * Sets the sap no.
	 * 
	 * @param sapNo
	 *            the new sap no
	 */
	public void setSapNo(String sapNo) {
		this.sapNo = sapNo;
	}
	
	/**
	 * Gets the erp no.
	 * 
	 * @return the erp no
	 */
	public String getErpNo() {
		return erpNo;
	}
	
	/**
	 * Sets the erp no.
	 * 
	 * @param erpNo
	 *            the new erp no
	 */
	public void setErpNo(String erpNo) {
		this.erpNo = erpNo;
	}
	
	/**
	 * Gets the checks if is added tax.
	 * 
	 * @return the checks if is added tax
	 */
	public String getIsAddedTax() {
		return isAddedTax;
	}
	
	/**
	 * Sets the checks if is added tax.
	 * 
	 * @param isAddedTax
	 *            the new checks if is added tax
	 */
	public void setIsAddedTax(String isAddedTax) {
		// Stored as a String with no format check. Any value, including null or empty, is accepted
		// unchanged.
		this.isAddedTax = isAddedTax;
	}
	
	/**
	 * Gets the checks if is default invoice.
	 * 
	 * @return the checks if is default invoice
	 */
	public String getIsDefaultInvoice() {
		return isDefaultInvoice;
	}
	
	/**
	 * Sets the checks if is default invoice.
	 * 
	 * @param isDefaultInvoice
	 *            the new checks if is default invoice
	 */
	public void setIsDefaultInvoice(String isDefaultInvoice) {
		this.isDefaultInvoice = isDefaultInvoice;
	}
	
	/**
	 * Gets the business name.
	 * 
	 * @return the business name
	 */
	public String getBusinessName() {
		return businessName;
	}
	
	/**
	 * Sets the business name.
	 * 
	 * @param businessName
	 *            the new business name
	 */
	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}
	
	/**
	 * Gets the new vender id.
	 * 
	 * @return the new vender id
	 */
	public String getNewVenderId() {
		return newVenderId;
	}
	
	/**
	 * Sets the new vender id.
	 * 
	 * @param newVenderId
	 *            the new new vender id
	 */
	public void setNewVenderId(String newVenderId) {
		this.newVenderId = newVenderId;
	}
	
}
