/*
 * Serializable view of one order line for the merchant admin platform, combining order-level data,
 * one product row and invoice details. Most properties are plain stored values, but several
 * getters compute their result. Status codes are parsed and translated through OrderSeacher, the
 * line total is recomputed from count and price, and the invoice properties are cut out of the
 * single InvoiceData string by parseInvoice. For those derived getters the value given to the
 * matching setter is not what is returned, so InvoiceData, OrderStatus, PayStatus, ProductCount
 * and ProductPrice are the inputs that matter.
 */
package com.cylelin.open.order;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * 商家管理平台订单实体类相关信息
 */
public class AdminOrderDetail implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Each pattern captures in group 2 the text between one opening and closing tag. The greedy
	 * (.*) without DOTALL stays on one line, and if a tag occurs twice on that line it spans from
	 * the first opening tag to the last closing tag: '<Contact>a</Contact><Contact>b</Contact>'
	 * yields 'a</Contact><Contact>b'.
	 */
	private static final Pattern patternType = Pattern
			.compile("(<InvoiceTypeId>)(.*)(<\\/InvoiceTypeId>)");
	private static final Pattern patternTitle = Pattern
			.compile("(<InvoiceHead>)(.*)(<\\/InvoiceHead>)");
	private static final Pattern patternContent = Pattern
			.compile("(<InvoiceConentId>)(.*)(<\\/InvoiceConentId>)");
	private static final Pattern patternCorpName = Pattern
			.compile("(<CorpName>)(.*)(<\\/CorpName>)");
	private static final Pattern patternTaxpayerNo = Pattern
			.compile("(<TaxpayerNo>)(.*)(<\\/TaxpayerNo>)");
	private static final Pattern patternRegAddress = Pattern
			.compile("(<RegAddress>)(.*)(<\\/RegAddress>)");
	private static final Pattern patternRegTel = Pattern
			.compile("(<RegTel>)(.*)(<\\/RegTel>)");
	private static final Pattern patternOpenBank = Pattern
			.compile("(<OpenBank>)(.*)(<\\/OpenBank>)");
	private static final Pattern patternBankAccount = Pattern
			.compile("(<BankAccount>)(.*)(<\\/BankAccount>)");
	private static final Pattern patternReceivePerson = Pattern
			.compile("(<ReceivePerson>)(.*)(<\\/ReceivePerson>)");
	private static final Pattern patternContact = Pattern
			.compile("(<Contact>)(.*)(<\\/Contact>)");
	private static final Pattern patternAddress = Pattern
			.compile("(<Address>)(.*)(<\\/Address>)");

	// 订单详细信息
	private String orderid;// 订单Id
	/**
	 * Raw numeric status code as set; getOrderStatus translates it and getStatus returns it
	 * untranslated.
	 */
	private String OrderStatus;// 订单状态
	/**
	 * Raw numeric pay status code; getPayStatus translates it while getIntPayStatus returns it
	 * untranslated.
	 */
	private String PayStatus;// 订单付款状态 中文

	/**
	 * Written only by setIntPayStatus; getIntPayStatus reads PayStatus instead.
	 */
	private String IntPayStatus;// 订单付款状态 英文
	private String OrderDate;// 下单时间

	private String UserName;// 买家用户名
	private String Send_WantTime;// 买家希望送货时间
	private String Remark;// 买家留言
	private String Send_ReceivePeople;// 收货人
	private String Send_ContactMobile;// 收货人移动电话
	private String Send_Email;// 买家Email
	private String Send_ContactPhone;// 收货人固话
	private String Send_Address;// 收货人地址
	private String Send_ParticularAddress;// 收货人详细地址
	private String Send_PostCode;// 收货人邮编
	private Double OrderPriceCount;// 订单总价格
	private Double TheFei;// 邮费
	private Double TheAllMoney;// 订单总金额
	private Double HadPay;// 已经支付金额
	private Double BackCashFee;// 返现金额
	private Double VoucherMoney;// 优惠券金额
	/**
	 * Tagged invoice text that the invoice getters parse with the patterns above, while
	 * getInvoiceContent only checks whether it is empty. When it is null or empty those parsing
	 * getters return null, and getInvoiceType falls back to its default label.
	 */
	private String InvoiceData;// 发票数据封装
	private String lockStatus;// 是否锁定
	/**
	 * The fields from here to Address are not read by their getters, which take their values from
	 * InvoiceData or, for Status, from OrderStatus.
	 */
	private String InvoiceType;// 发票类型
	private String FaPiaoType;// 发票类型
	private String InvoiceTitle;// 发票抬头
	private String InvoiceContent;// 发票内容
	private String Status;// 状态
	private String CorpName;// 单位名称
	private String TaxpayerNo;// 纳税人识别号
	private String RegAddress;// 注册地址
	private String RegTel;// 注册电话1
	private String OpenBank;// 开户银行名称
	private String BankAccount;// 银行账号
	private String ReceivePerson;// 收票人
	private String Contact;// 联系方式
	private String Address;// 收票地址

	// 订单详细表信息
	private String venderid;// 供应商id
	private String VenderName;// 供应商名称
	private String paymethodname;// 付款方式名称
	private String send_provincename;// 收货人省份
	private String send_cityname;// 收货人城市
	private String send_countyname;// 收货人县
	private String ShipMethodName;// 送货方式
	private String goodsid;// 商品编号
	private String goodsname;// 商品名称
	private String ProductCount;// 订购总数
	private Double ProductPrice;// 商品单价
	/**
	 * Stored by the setter, but getProductCountPrice recomputes the total from ProductCount and
	 * ProductPrice.
	 */
	private Double ProductCountPrice;// 商品总金额 单价x总数
	private Double backmoney;// 返现金额
	private String allow;// 按钮控制内容
	private String productMarque;// 商品属性

	public String getFaPiaoType() {
		// Returns the raw text of the InvoiceTypeId tag, or null; getInvoiceType maps the same tag
		// to a label.
		return parseInvoice(patternType, InvoiceData);
	}

	public void setFaPiaoType(String faPiaoType) {
		this.FaPiaoType = faPiaoType;
	}

	public String getProductMarque() {
		return productMarque;
	}

	public void setProductMarque(String productMarque) {
		this.productMarque = productMarque;
	}

	public String getShipMethodName() {
		return ShipMethodName;
	}

	/**
	 * Setters for capitalized fields assign without this. because the parameter name differs in
	 * case.
	 */
	public void setShipMethodName(String shipMethodName) {
		ShipMethodName = shipMethodName;
	}

	public String getVenderid() {
		return venderid;
	}

	public void setVenderid(String venderid) {
		this.venderid = venderid;
	}

	public String getVenderName() {
		return VenderName;
	}

	public void setVenderName(String venderName) {
		VenderName = venderName;
	}

	public String getPaymethodname() {
		return paymethodname;
	}

	public void setPaymethodname(String paymethodname) {
		this.paymethodname = paymethodname;
	}

	public String getSend_provincename() {
		return send_provincename;
	}

	public void setSend_provincename(String send_provincename) {
		this.send_provincename = send_provincename;
	}

	public String getSend_cityname() {
		return send_cityname;
	}

	public void setSend_cityname(String send_cityname) {
		this.send_cityname = send_cityname;
	}

	public String getSend_countyname() {
		return send_countyname;
	}

	public void setSend_countyname(String send_countyname) {
		this.send_countyname = send_countyname;
	}

	public String getGoodsid() {
		return goodsid;
	}

	public void setGoodsid(String goodsid) {
		this.goodsid = goodsid;
	}

	public String getGoodsname() {
		return goodsname;
	}

	public void setGoodsname(String goodsname) {
		this.goodsname = goodsname;
	}

	public String getProductCount() {
		return ProductCount;
	}

	public void setProductCount(String productCount) {
		ProductCount = productCount;
	}

	public Double getProductPrice() {
		return ProductPrice;
	}

	public void setProductPrice(Double productPrice) {
		ProductPrice = productPrice;
	}

	public Double getProductCountPrice() {
		// Recomputed on each call: count '3' and price 12.5 give 37.5. A count that is null or not
		// an integer, such as '2.0', throws NumberFormatException, and a null price throws
		// NullPointerException on unboxing.
		return Integer.parseInt(ProductCount) * ProductPrice;
	}

	public void setProductCountPrice(Double productCountPrice) {
		ProductCountPrice = productCountPrice;
	}

	public Double getBackmoney() {
		return backmoney;
	}

	public void setBackmoney(Double backmoney) {
		this.backmoney = backmoney;
	}

	public String getCorpName() {
		// These getters have no setters and read their tag from InvoiceData through parseInvoice;
		// a missing tag gives null.
		return parseInvoice(patternCorpName, InvoiceData);
	}

	public String getTaxpayerNo() {
		return parseInvoice(patternTaxpayerNo, InvoiceData);
	}

	public String getRegAddress() {
		return parseInvoice(patternRegAddress, InvoiceData);
	}

	public String getRegTel() {
		return parseInvoice(patternRegTel, InvoiceData);
	}

	public String getOpenBank() {
		return parseInvoice(patternOpenBank, InvoiceData);
	}

	public String getBankAccount() {
		return parseInvoice(patternBankAccount, InvoiceData);
	}

	public String getReceivePerson() {
		return parseInvoice(patternReceivePerson, InvoiceData);
	}

	public String getContact() {
		return parseInvoice(patternContact, InvoiceData);
	}

	public String getAddress() {
		return parseInvoice(patternAddress, InvoiceData);
	}

	public String getAllow() {
		return allow;
	}

	public void setAllow(String allow) {
		this.allow = allow;
	}

	public String getStatus() {
		// Returns the untranslated OrderStatus code, not the field written by setStatus.
		return OrderStatus;
	}

	public void setStatus(String status) {
		Status = status;
	}

	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public String getOrderStatus() {
		// Parses the stored code and returns OrderSeacher.getAdminStatus for it; a null or
		// non-numeric OrderStatus throws NumberFormatException.
		return OrderSeacher.getAdminStatus(Integer.parseInt(OrderStatus));
	}

	public void setOrderStatus(String orderStatus) {
		OrderStatus = orderStatus;
	}

	public String getPayStatus() {
		// Translated pay status via OrderSeacher.getAdminPayStatus; getIntPayStatus below returns
		// the same field untranslated.
		return OrderSeacher.getAdminPayStatus(Integer.parseInt(PayStatus));
	}

	public void setPayStatus(String payStatus) {
		PayStatus = payStatus;
	}

	public String getIntPayStatus() {
		return PayStatus;
	}

	public void setIntPayStatus(String intPayStatus) {
		IntPayStatus = intPayStatus;
	}

	public String getOrderDate() {
		return OrderDate;
	}

	public void setOrderDate(String orderDate) {
		OrderDate = orderDate;
	}

	public String getUserName() {
		return UserName;
	}

	public void setUserName(String userName) {
		UserName = userName;
	}

	public String getSend_WantTime() {
		return Send_WantTime;
	}

	public void setSend_WantTime(String send_WantTime) {
		Send_WantTime = send_WantTime;
	}

	public String getRemark() {
		return Remark;
	}

	public void setRemark(String remark) {
		Remark = remark;
	}

	public String getSend_ReceivePeople() {
		return Send_ReceivePeople;
	}

	public void setSend_ReceivePeople(String send_ReceivePeople) {
		Send_ReceivePeople = send_ReceivePeople;
	}

	public String getSend_ContactMobile() {
		return Send_ContactMobile;
	}

	public void setSend_ContactMobile(String send_ContactMobile) {
		Send_ContactMobile = send_ContactMobile;
	}

	public String getSend_Email() {
		return Send_Email;
	}

	public void setSend_Email(String send_Email) {
		Send_Email = send_Email;
	}

	public String getSend_ContactPhone() {
		return Send_ContactPhone;
	}

	public void setSend_ContactPhone(String send_ContactPhone) {
		Send_ContactPhone = send_ContactPhone;
	}

	public String getSend_Address() {
		return Send_Address;
	}

	public void setSend_Address(String send_Address) {
		Send_Address = send_Address;
	}

	public String getSend_ParticularAddress() {
		return Send_ParticularAddress;
	}

	public void setSend_ParticularAddress(String send_ParticularAddress) {
		Send_ParticularAddress = send_ParticularAddress;
	}

	public String getSend_PostCode() {
		return Send_PostCode;
	}

	public void setSend_PostCode(String send_PostCode) {
		Send_PostCode = send_PostCode;
	}

	public Double getOrderPriceCount() {
		return OrderPriceCount;
	}

	public void setOrderPriceCount(Double orderPriceCount) {
		OrderPriceCount = orderPriceCount;
	}

	public Double getTheFei() {
		return TheFei;
	}

	public void setTheFei(Double theFei) {
		TheFei = theFei;
	}

	public Double getTheAllMoney() {
		return TheAllMoney;
	}

	public void setTheAllMoney(Double theAllMoney) {
		TheAllMoney = theAllMoney;
	}

	public Double getHadPay() {
		return HadPay;
	}

	public void setHadPay(Double hadPay) {
		HadPay = hadPay;
	}

	public Double getBackCashFee() {
		return BackCashFee;
	}

	public void setBackCashFee(Double backCashFee) {
		BackCashFee = backCashFee;
	}

	public Double getVoucherMoney() {
		return VoucherMoney;
	}

	public void setVoucherMoney(Double voucherMoney) {
		VoucherMoney = voucherMoney;
	}

	public String getInvoiceData() {
		return InvoiceData;
	}

	public void setInvoiceData(String invoiceData) {
		InvoiceData = invoiceData;
	}

	public String getLockStatus() {
		return lockStatus;
	}

	public void setLockStatus(String lockStatus) {
		this.lockStatus = lockStatus;
	}

	public String getInvoiceType() {
		// Label kept when InvoiceData is empty, lacks the tag, or holds a code other than 1 or 2.
		String restr = "普通发票";
		if (parseInvoice(patternType, InvoiceData) != null) {
			// The tag is parsed a second time here. Text such as '1' selects the second label,
			// while non-numeric text throws NumberFormatException, which parseInvoice does not
			// catch because the parse happens outside it.
			switch (Integer.parseInt(parseInvoice(patternType, InvoiceData))) {
			case 0:
				restr = "普通发票";
				break;
			case 1:
				restr = "增值税发票";
				break;
			case 2:
				restr = "不需要发票";
				break;
			default:
				restr = "普通发票";
				break;
			}
		}
		return restr;
	}

	public void setInvoiceType(String invoiceType) {
		InvoiceType = invoiceType;
	}

	public String getInvoiceTitle() {
		return parseInvoice(patternTitle, InvoiceData);
	}

	public void setInvoiceTitle(String invoiceTitle) {
		InvoiceTitle = invoiceTitle;
	}

	public String getInvoiceContent() {
		// Returns a fixed label whenever any invoice data is present, regardless of the
		// InvoiceConentId tag, and an empty string otherwise.
		if (InvoiceData != null && !"".equals(InvoiceData)) {
			return "商品明细";
		} else {
			return "";
		}
	}

	public void setInvoiceContent(String invoiceContent) {
		InvoiceContent = invoiceContent;
	}

	/**
	 * 从发票数据中取出指定标签的内容
	 * 
	 * @param pat 标签匹配模式
	 * @param invoiceTitleXml 发票数据
	 * @return 标签内容，为空或未匹配时返回 null
	 */
	private String parseInvoice(Pattern pat, String invoiceTitleXml) {
		// Null or empty input returns null before any matching, so callers see the same result as
		// for a missing tag.
		if (StringUtils.isEmpty(invoiceTitleXml)) {
			return null;
		}
		try {
			Matcher matcher = pat.matcher(invoiceTitleXml);
			// find searches anywhere in the text, so the tag need not start it; only the first
			// match is used.
			if (!matcher.find()) {
				return null;
			} else {
				// Group 2 is the text between the tags; groups 1 and 3 are the tags themselves.
				return matcher.group(2);
			}
		} catch (RuntimeException e) {
			e.printStackTrace();
		}
		return null;
	}
}
