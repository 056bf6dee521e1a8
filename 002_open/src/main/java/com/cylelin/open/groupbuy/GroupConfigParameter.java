package com.cylelin.open.groupbuy;

import com.cylelin.open.groupbuy.exception.OpenException;
import com.cylelin.util.config.ReloadableConfig;
import com.mysql.jdbc.StringUtils;

/**
 * <p>GroupConfigParameter.java</p>
 * 
 */
public class GroupConfigParameter {

	/**
	 * The {@link #secret} is Gome Secret Password
	 */
	private String secret;
	/**
	 * The {@link #gomeKey} is G-B Gome Encode Key
	 */
	private String gomeKey;
	/**
	 * The {@link #requestMethod} is G-B Gome Requests Method
	 */
	private String requestMethod;
	/**
	 * The {@link #requiredParameter} is The Value Of Check
	 */
	private boolean requiredParameter;
	/**
	 * The {@link #partnerName} is G-B Partner Name
	 */
	private String partnerName;
	/**
	 * The {@link #partnerUrl} is G-B Partner Request URL
	 */
	private String partnerUrl;
	/**
	 * The {@link #reqeustWay} is G-B Request Way(Web Service or HTTP)
	 */
	private String reqeustWay;
	/**
	 * Constructor For {@link #secret}, {@link #gomeKey}, {@link #requestMethod}, {@link #requiredParameter}
	 * @param secret
	 * @param gomeKey
	 * @param requestMethod
	 * @param requiredParameter
	 */
	public GroupConfigParameter(String secret, String gomeKey,
			String requestMethod, boolean requiredParameter) {
		// partnerName, partnerUrl and reqeustWay stay null here; initialize fills them.
		super();
		this.secret = secret;
		this.gomeKey = gomeKey;
		this.requestMethod = requestMethod;
		this.requiredParameter = requiredParameter;
	}
	/**
	 * Default Constructor
	 */
	public GroupConfigParameter() {
		super();
	}
	/**
	 * 
	 * Method Description : Initialize Method For G-B Config Properties
	 * @param gomeId G-B Gome ID, used as suffix of the config keys
	 * @param method G-B Request Method,for Example!goods, order, coupon, etc.
	 */
	public void initialize(String gomeId, String method){
		 try {
			 // Every key ends with gomeId, so gomeId "12" reads "gome_secret_12". Fields are set
			 // one by one, so a throw below leaves earlier ones already overwritten.
			 secret = ReloadableConfig.getProperty("gome_secret_" + gomeId, "");
			 gomeKey = ReloadableConfig.getProperty("gome_key_" + gomeId, "");
			 requestMethod = ReloadableConfig.getProperty("request_method_"+gomeId, "POST");
			 partnerName = ReloadableConfig.getProperty("partner_name_"+gomeId, "WWT");
			 // Built from partnerName, so partnerName must be read first; method "goods" with the
			 // default "WWT" reads "group_goods_WWT_url".
			 partnerUrl = ReloadableConfig.getProperty("group_"+method+"_"+partnerName+"_url","");
			 reqeustWay = ReloadableConfig.getProperty("request_way_"+gomeId, "web");
			 // A missing key counts as "Y". Any other value, in any case and including blank,
			 // turns requiredParameter off.
			 String rp = ReloadableConfig.getProperty("request_parameter_"+gomeId, "Y");
			 if("Y".equalsIgnoreCase(rp)){
				 requiredParameter = true;
			 }else{
				 requiredParameter = false;
			 }
			 // Secret, key and URL default to empty, so a missing entry fails here with the
			 // store's id in the message. requestMethod, partnerName and reqeustWay have non-empty
			 // defaults and are not checked.
			 if(StringUtils.isNullOrEmpty(getPartnerUrl()) || StringUtils.isNullOrEmpty(getSecret()) || StringUtils.isNullOrEmpty(getGomeKey())){
				 throw new OpenException(1000, gomeId + "配置错误！请检查该店铺的配置！");
			 }
		 } catch (OpenException e) {
			 throw e;
		 } catch (Exception e) {
			 // Any other failure also uses code 1000, so the code alone cannot tell it apart from
			 // a missing setting.
			 throw new OpenException(1000, "系统错误：获取配置信息出错！");
		 }
	 }
	/**
	 * 
	 * Get Field of {@link #secret}
	 */
	public String getSecret() {
		return secret;
	}
	/**
	 * 
	 * Set Field of {@link #secret}
	 */
	public void setSecret(String secret) {
		this.secret = secret;
	}
	/**
	 * 
	 * Get Field of {@link #gomeKey}
	 */
	public String getGomeKey() {
		return gomeKey;
	}
	/**
	 * 
	 * Set Field of {@link #gomeKey}
	 */
	public void setGomeKey(String gomeKey) {
		this.gomeKey = gomeKey;
	}
	/**
	 * 
	 * Get Field of {@link #requestMethod}
	 */
	public String getRequestMethod() {
		return requestMethod;
	}
	/**
	 * 
	 * Set Field of {@link #requestMethod}
	 */
	public void setRequestMethod(String requestMethod) {
		this.requestMethod = requestMethod;
	}
	/**
	 * 
	 * Get Field of {@link #requiredParameter}
	 */
	public boolean isRequiredParameter() {
		return requiredParameter;
	}
	/**
	 * 
	 * Set Field of {@link #requiredParameter}
	 */
	public void setRequiredParameter(boolean requiredParameter) {
		this.requiredParameter = requiredParameter;
	}
	/**
	 * 
	 * Get Field of {@link #partnerName}
	 */
	public String getPartnerName() {
		return partnerName;
	}
	/**
	 * 
	 * Set Field of {@link #partnerName}
	 */
	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}
	/**
	 * 
	 * Get Field of {@link #partnerUrl}
	 */
	public String getPartnerUrl() {
		return partnerUrl;
	}
	/**
	 * 
	 * Set Field of {@link #partnerUrl}
	 */
	public void setPartnerUrl(String partnerUrl) {
		this.partnerUrl = partnerUrl;
	}
	/**
	 * 
	 * Get Field of {@link #reqeustWay}
	 */
	public String getReqeustWay() {
		return reqeustWay;
	}
	/**
	 * 
	 * Set Field of {@link #reqeustWay}
	 */
	public void setReqeustWay(String reqeustWay) {
		this.reqeustWay = reqeustWay;
	}
}
