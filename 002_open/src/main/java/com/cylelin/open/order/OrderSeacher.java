/*
 * Carries search criteria and paging for order queries, and holds shared static tables that
 * translate order and pay states between names, codes and display labels. A static block fills the
 * four maps once when the class loads, so every static lookup sees them populated. Callers store
 * state names through setStatus and setPayStatus, and the matching getters translate them through
 * ORDER_STATE and PAY_STATE into codes. Reverse lookups scan those maps for a code and return its
 * name, while getAdminStatus and getAdminPayStatus turn integer codes into labels.
 */
package com.cylelin.open.order;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 用于放订单数据和参数
 */
public class OrderSeacher implements Serializable{
	/**
	 * Fixes the version of the serialized form; the static maps are not part of an instance's
	 * serialized state.
	 */
	private static final long serialVersionUID = 8496099754602629955L;
	/**
	 * Maps state names to codes held as strings. Order states use numeric codes such as "5", and
	 * return states use their own name as code. All values are distinct, so a reverse lookup finds
	 * at most one name.
	 */
	public final static Map<String,String> ORDER_STATE = new HashMap<String,String>();     // 订单状态
	/**
	 * Pay state names to codes, one code each; aPAY_STATE holds their labels.
	 */
	public final static Map<String,Integer> PAY_STATE = new HashMap<String,Integer>();      // 支付状态
	/**
	 * Declared final without an initializer, so the static block must assign it exactly once; keys
	 * are integer order codes and values are display labels.
	 */
	public final static Map<Integer,String> aORDER_STATE;                                  // 订单状态
	public final static Map<Integer,String> aPAY_STATE;                                    // 支付状态
	private String orderId;//订单号
	private String venderId;//标识
	
	private List<String> orderList; 
	private String sapNo;         // SAPNO
	private Integer pageNo;       // 页数以第几页开始
	private Integer pageSize;     // 页面大小(每页显示条数)
	private java.util.Date startDate;//开始时间
	private java.util.Date endDate;//结束时间
	private String status;              // 订单状态
	private Date startPayDate;          // 支付时间起点
	private Date endPayDate;            // 支付时间终点
	private String payStatus;           // 支付状态
	private String UserName;            // 用户名称
	private Integer PayMode;            // 付款方式
	private String ReceivePeople;       // 收货人
	private String ContactMobile;       // 收货人移动电话
	private String ContactPhone;        // 收货人固定电话
	private Integer aPayStatus;         // 支付状态
	private Integer aStatus;            // 订单状态
	private Date OrderFinishTime;       // 订单完成时间
	
	
	
	//初始化全局变量
	static{
		// Runs once at class initialization, before any static method can read these maps.
		ORDER_STATE.put("WAIT_REVIEW", "0");
		ORDER_STATE.put("PASS_THE_REVIEW", "1");
		ORDER_STATE.put("TRADE_FINISH", "5");                            //交易完成
		ORDER_STATE.put("ORDER_TIMEOUT", "6");                           //超时取消  
		ORDER_STATE.put("CANCEL_ORDER", "7");                            //主动取消  
		ORDER_STATE.put("PHONE_CANEL_ORDER", "9");                       //电话取消 
		ORDER_STATE.put("PREPARE_DELIVERY", "10");                       //待确认收货
		ORDER_STATE.put("UNPASS_THE_REVIEW", "11");
		
		
		// 退单状态值
		ORDER_STATE.put("PR", "PR");		// 待审核
        ORDER_STATE.put("PP", "PP");		// 待拣货
        ORDER_STATE.put("EX", "EX");		// 异常货单
        ORDER_STATE.put("DL", "DL");		// 待装箱
        ORDER_STATE.put("CL", "CL");		// 物流待确认
        ORDER_STATE.put("RV", "RV");		// 待出库
        ORDER_STATE.put("RT", "RT");		// 待发送SAP退货单
        ORDER_STATE.put("RSC", "RSC");		// 待确认退货
        ORDER_STATE.put("RSN", "RSN");		// 待发送SAP销售单
        ORDER_STATE.put("RPP", "RPP");		// 待复核
        ORDER_STATE.put("RWA", "RWA");		// 待收货入库
        ORDER_STATE.put("RFL", "RFL");		// 待发送SAP退货入库单
        ORDER_STATE.put("R2C", "R2C");		// 待退款(拒绝或者中止)
        ORDER_STATE.put("RCP", "RCP");		// 账务审核中(用户申请退款）
		
		
		PAY_STATE.put("PAY_UNPAID", 0);             // 待付款
		PAY_STATE.put("PAY_SUCCESS", 1);            // 成功支付
		PAY_STATE.put("PAY_FAIL", 2);				// 支付失败
		PAY_STATE.put("PAY_Deposit", 3);			// 支付定金
		PAY_STATE.put("PAY_BELOWTHELINE_CONFIRM", 4);             // 线下收款确认
		
		
		aORDER_STATE = new HashMap<Integer,String>();
		aPAY_STATE = new HashMap<Integer,String>();
		// Labels cover codes 0 to 11 and 13. Codes 2, 3, 4, 8 and 13 have a label here but no name
		// in ORDER_STATE, and 12 has neither.
		aORDER_STATE.put(0, "待审核");
		aORDER_STATE.put(1, "审核通过");
		aORDER_STATE.put(2, "已出库");
		aORDER_STATE.put(3, "缺货");
		aORDER_STATE.put(4, "退货");
		aORDER_STATE.put(5, "订单完成");
		aORDER_STATE.put(6, "超时系统取消");
		aORDER_STATE.put(7, "主动取消");
		aORDER_STATE.put(8, "待出库");
		aORDER_STATE.put(9, "电话通知客服取消");
		aORDER_STATE.put(10, "待确认收货");
		aORDER_STATE.put(11, "未通过审核取消");
		aORDER_STATE.put(13, "已拒收");
		
		
		// Pay labels use the same codes 0 to 4 as PAY_STATE, one label per code.
		aPAY_STATE.put(0, "待付款");
		aPAY_STATE.put(1, "成功支付");
		aPAY_STATE.put(2, "支付失败");
		aPAY_STATE.put(3, "支付定金");
		aPAY_STATE.put(4, "线下收款确认");
	
	}
	
	/**
	 * Name to code lookup; an unknown name or null gives null, since HashMap permits a null key.
	 */
	public static String getOrderState(final String key){
		return ORDER_STATE.get(key);
	}

	public static String getOrderStateValue(final Integer state){
		if(state == null){
			return null;
		}
		// Linear scan comparing the code's decimal text with each value: 5 becomes "5" and matches
		// TRADE_FINISH, while a code with no entry, such as 2, falls through to null.
		Iterator<Map.Entry<String, String>> entrySetIterator = ORDER_STATE.entrySet().iterator();
		while(entrySetIterator.hasNext()){
			Map.Entry<String, String> entry = entrySetIterator.next();
			if(state.toString().equals(entry.getValue())){
				return entry.getKey();
			}
		}
		return null;
	}
	
	public static String getOrderStateValue(final String state){
		try{
			// Integer.valueOf throws NumberFormatException for null, blank or non-numeric text
			// such as "PR", which is caught and turned into null; "7" resolves to CANCEL_ORDER.
			return getOrderStateValue(Integer.valueOf(state));
		}catch(RuntimeException e){
			return null;
		}
	}
	
	/**
	 * 根据支付状态文字取得状态值
	 */
	public static Integer getPayState(final String payState){
		// Unknown names give null, not a default code.
		return PAY_STATE.get(payState);
	}
	
	public static String getPayStateKeyFormValue(final Integer value){
		if(value == null){
			return null;
		}
		// Compares boxed Integers with equals rather than ==, so 3 matches PAY_Deposit whatever
		// the boxing; no match gives null.
		Iterator<Map.Entry<String, Integer>> entrySetIterator = PAY_STATE.entrySet().iterator();
		while(entrySetIterator.hasNext()){
			Map.Entry<String, Integer> entry = entrySetIterator.next();
			if(value.equals(entry.getValue())){
				return entry.getKey();			
			}
		}
		return null;
	}
	
	public static String getPayStateKeyFormValue(final String value){
		if(value == null){
			return null;
		}
		try{
			// parseInt accepts only an optional sign and digits, so " 1" with a leading space
			// throws and yields null, while "1" yields PAY_SUCCESS.
			return getPayStateKeyFormValue(Integer.parseInt(value));
		}catch(RuntimeException e){
			return null;
		}
	}
	
	public String getSapNo() {
		return sapNo;
	}

	public void setSapNo(String sapNo) {
		this.sapNo = sapNo;
	}

	public Date getOrderFinishTime() {
		return OrderFinishTime;
	}

	public void setOrderFinishTime(Date orderFinishTime) {
		OrderFinishTime = orderFinishTime;
	}

	/**
	 * Returns the stored raw code; getAdminPayStatus gives its label.
	 */
	public Integer getaPayStatus() {
		return aPayStatus;
	}

	public Integer getaStatus() {
		return aStatus;
	}

	public String getUserName() {
		return UserName;
	}

	public void setUserName(String userName) {
		UserName = userName;
	}

	public Integer getPayMode() {
		return PayMode;
	}

	public void setPayMode(Integer payMode) {
		PayMode = payMode;
	}

	public String getReceivePeople() {
		return ReceivePeople;
	}

	public void setReceivePeople(String receivePeople) {
		ReceivePeople = receivePeople;
	}

	public String getContactMobile() {
		return ContactMobile;
	}

	public void setContactMobile(String contactMobile) {
		ContactMobile = contactMobile;
	}

	public String getContactPhone() {
		return ContactPhone;
	}

	public void setContactPhone(String contactPhone) {
		ContactPhone = contactPhone;
	}
	
	/**
	 * Static: it ignores the instance field of the same name and looks up the label for the given
	 * code, giving null when the code is absent.
	 */
	public static String getAdminPayStatus(Integer aPayStatus){
		return aPAY_STATE.get(aPayStatus);
	}

	public void setaPayStatus(Integer aPayStatus) {
		this.aPayStatus = aPayStatus;
	}

	/**
	 * Same label lookup for order codes: 5 gives its label, 12 gives null.
	 */
	public static String getAdminStatus(Integer aStatus) {
		return aORDER_STATE.get(aStatus);
	}

	public void setaStatus(Integer aStatus) {
		this.aStatus = aStatus;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public java.util.Date getStartDate() {
		return startDate;
	}

	public void setStartDate(java.util.Date start_date) {
		this.startDate = start_date;
	}

	public java.util.Date getEndDate() {
		return endDate;
	}

	public void setEndDate(java.util.Date endDate) {
		this.endDate = endDate;
	}

	public String getStatus() {
		// Translates on read: setStatus("TRADE_FINISH") makes this return "5", while storing a
		// numeric code such as "5" or an unknown name returns null, so callers must store names.
		return status == null ? null : ORDER_STATE.get(status );
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getVenderId() {
		return venderId;
	}

	public void setVenderId(String venderId) {
		this.venderId = venderId;
	}

	public Date getStartPayDate() {
		return startPayDate;
	}

	public void setStartPayDate(Date startPayDate) {
		this.startPayDate = startPayDate;
	}

	public Date getEndPayDate() {
		return endPayDate;
	}

	public void setEndPayDate(Date endPayDate) {
		this.endPayDate = endPayDate;
	}

	/**
	 * Same translation for pay state: "PAY_SUCCESS" gives 1, "PAY_UNPAID" 0 and
	 * "PAY_BELOWTHELINE_CONFIRM" 4.
	 */
	public Integer getPayStatus() {
		// A stored name missing from PAY_STATE, or a code stored as text, returns null.
		return payStatus == null ? null : PAY_STATE.get(payStatus);
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public List<String> getOrderList() {
		return orderList;
	}

	public void setOrderList(List<String> orderList) {
		this.orderList = orderList;
	}
	
	
}
