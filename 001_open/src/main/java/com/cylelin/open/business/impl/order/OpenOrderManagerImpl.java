/*
 * Serves vendor order queries and two OMS-backed shipping transitions over the order and item
 * DAOs. Query paths attach consignee and details to each order through fillOrder, enrich the
 * details from item records, and map status and pay status. sendOrder and tuotouOrder load the
 * order without filling it and check its status. They then post to an OMS endpoint whose base URL
 * comes from reloadable configuration, and the reply must be exactly "true". Only sendOrder writes
 * a new local status, and only after OMS accepts.
 */
package com.cylelin.open.business.impl.order;

import com.cylelin.common.util.http.WebUtils;
import com.cylelin.open.business.interfaces.order.OpenOrderManager;
import com.cylelin.open.item.Item;
import com.cylelin.open.logistics.LogisticsCorpPop;
import com.cylelin.open.order.Consignee;
import com.cylelin.open.order.Order;
import com.cylelin.open.order.OrderDetail;
import com.cylelin.open.order.OrderSeacher;
import com.cylelin.open.order.SplitOrder;
import com.cylelin.open.persistence.interfaces.items.IItemDAO;
import com.cylelin.open.persistence.interfaces.order.OpenOrderDao;
import com.cylelin.util.config.ReloadableConfig;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("popOpenOrderManager")
public class OpenOrderManagerImpl implements OpenOrderManager{
	
	/**
	 * Status an order must map to before it can be shipped.
	 */
	private static int PASS_THE_REVIEW = 1;
	/**
	 * Status written after a successful shipment; tuotouOrder also requires it.
	 */
	private static int PREPARE_DELIVERY = 10;
	/**
	 * Split-order status used to find the record whose warehousing time gates tuotouOrder.
	 */
	private static Integer WAIT_CONFIRM_STATUS=3;
	/**
	 * Minimum time since warehousing in milliseconds: 3*24*60*60*1000 = 259,200,000, three days.
	 */
	private static Long TUOTUO_TIME=3*24*60*60*1000l;
	
		
		

	@Autowired
	private OpenOrderDao popOpenOrderDao;
	public int queryOrderCount(OrderSeacher seacher) {
		return popOpenOrderDao.queryOrderCount(seacher);
	}
	
	/**
	 * 查询订单
	 */
	public List<Order> queryOrder(OrderSeacher seacher) {
		// With no vendor id the result is null rather than an empty list, so callers must handle
		// null.
		if(seacher.getVenderId()==null) {
			return null;
		}
		List<Order> orderList = popOpenOrderDao.queryOrder(seacher);
		// A null or empty result is returned as it is, with no enrichment.
		if(orderList == null || orderList.isEmpty()) {
			return orderList;
		}
		for(Order order : orderList){
			fillOrder(order);
		}
		return orderList;
	
	}
	
	/**
	 * Makes two DAO queries plus one item lookup per detail, and replaces status and payStatus
	 * with the values OrderSeacher maps them to.
	 */
	private void fillOrder(Order order) {
		Consignee queryConsignee = popOpenOrderDao.queryConsignee(order.getOrderId());
		order.setConsignee(queryConsignee);
		order.setOrderDetails(getOutIdByOrderDetail(popOpenOrderDao
				.queryOpenOrderDetails(order.getOrderId())));
		order.setStatus(OrderSeacher.getOrderStateValue(order.getStatus()));
		order.setPayStatus(OrderSeacher.getPayStateKeyFormValue(order.getPayStatus()));
	}
	
	/**
	 * Updates each detail in place from its item record and returns the same list. A field is
	 * copied only when the item's value is non-null and non-empty, so existing detail values
	 * survive blanks. The item type goes into itemModel.
	 */
	private List<OrderDetail> getOutIdByOrderDetail(List<OrderDetail> orderDetail)
	{
		for (OrderDetail d : orderDetail)
		{
			Item item = popOpenItemDao.getVenderItemOutId(d.getItemId());
			if (item != null)
			{
				if (item.getOutId() != null && !item.getOutId().isEmpty())
				{
					d.setOutId(item.getOutId());
				}
				if (item.getSize() != null && !item.getSize().isEmpty())
				{
					d.setSize(item.getSize());
				}
				if (item.getColor() != null && !item.getColor().isEmpty())
				{
					d.setColor(item.getColor());
				}
				
				if (item.getItemType() != null && !item.getItemType().isEmpty())
				{
					d.setItemModel(item.getItemType());
				}
			}
			
		}
		return orderDetail;
	}
	
	public Order getOrderById(String orderId, String venderId) {
		OrderSeacher seacher = new OrderSeacher();
		seacher.setOrderId(orderId);
		seacher.setVenderId(venderId);
		
		List<Order> orderList = popOpenOrderDao.queryOrder(seacher);
		Order order = orderList.isEmpty() ? null : orderList.get(0);
		if(order == null) return null;
		
		fillOrder(order);
		return order;
	}

	
	public Consignee queryConsignee(String orderId) {
		
		return popOpenOrderDao.queryConsignee(orderId);
	}

	
	public List<OrderDetail> queryOpenOrderDetails(String orderId) {
		
		return popOpenOrderDao.queryOpenOrderDetails(orderId);
	}

	
	public boolean sendOrder(String orderId, String carriersName,
			String logisticsNumber,String venderId) {
		
		OrderSeacher orderSeacher =new OrderSeacher();
		orderSeacher.setOrderId(orderId);
		orderSeacher.setVenderId(venderId);
		Order o =getOrderByOrderId(orderSeacher);
		if(null==o) {
			throw new RuntimeException("订单不存在！");
		}
		// Both sides pass through getOrderStateValue and are compared ignoring case, so the order
		// must map to the same state as PASS_THE_REVIEW (1).
		if(!OrderSeacher.getOrderStateValue(PASS_THE_REVIEW).equalsIgnoreCase(OrderSeacher.getOrderStateValue(o.getStatus()))){
			throw new RuntimeException("未审核通过的订单不能发货！");
		}
		//更新oms
		if(updateOMSOrderStatusToSend(orderId,carriersName,logisticsNumber) ){
			// The local status moves to PREPARE_DELIVERY (10) only after OMS accepts the shipment.
			// If OMS refuses or the call fails, an exception is thrown and the local order stays
			// unchanged.
			OrderSeacher seacher = new OrderSeacher();
			seacher.setOrderId(orderId);
			seacher.setVenderId(venderId);
			seacher.setaStatus(PREPARE_DELIVERY);
			popOpenOrderDao.adminChangeOrderSatus(seacher);	
		}else {
			throw new RuntimeException("系统繁忙！请稍后再试！");
		}
		return false;
		
	}
	private boolean updateOMSOrderStatusToSend(String orderId,
			String carriersName, String logisticsNumber) {
		String url=ReloadableConfig.getProperty("Erp_interface", "http://port.oms.shop.example/interface/")+"updateSd3pSalesOrderDelivery.action";
		Map<String, String> map =new HashMap<String, String>();
		map.put("siteSalesOrderID", orderId);
		map.put("carriersName", carriersName);
		map.put("logisticsNumber", logisticsNumber);
		try {
			// Any reply other than exactly "true", including null, or any exception counts as
			// failure. This call passes 30000 for both numeric arguments, where the tuotou call
			// passes 10000.
			String result =WebUtils.doPost(url, map, 30000, 30000);
			if(!"true".equals(result)){
				return false;
			}else {
				return true;
			}	
		} catch (Exception e) {
			return false;
		}
		
		
	
	}

	
	public boolean tuotouOrder(String orderId, String venderId) {
		OrderSeacher orderSeacher =new OrderSeacher();
		orderSeacher.setOrderId(orderId);
		orderSeacher.setVenderId(venderId);
		
		Order o =getOrderByOrderId(orderSeacher);
		if(o == null){
			return false;
		}
		// Only orders in the PREPARE_DELIVERY state, as set by sendOrder, qualify.
		if(!OrderSeacher.getOrderStateValue(PREPARE_DELIVERY).equalsIgnoreCase(OrderSeacher.getOrderStateValue(o.getStatus()))){
			return false;
		}
		//时间状态判断
		if(!validateOrderTimeStatus(orderId)){
			return false;
		}
		//更新oms
		return updateOMSOrderStatusToTuotou(orderId);
		
	}
	
	private Order getOrderByOrderId(OrderSeacher orderSeacher){	
		List<Order> orderList = popOpenOrderDao.queryOrder(orderSeacher);	
		// Returns the first match unfilled, so its status is still the DAO's value when compared.
		return orderList.size()>0? orderList.get(0):null; 
	}
	
	private boolean validateOrderTimeStatus(String orderId){
		
		Date currentDate=new Date();
		// Requires a split order in WAIT_CONFIRM_STATUS (3); a missing record or a missing
		// warehousing time both fail the check.
		SplitOrder so =getSplitOrderByOrderId(orderId,WAIT_CONFIRM_STATUS);
		if(so==null){
			return false;
		}
		Date warehousingDate=so.getWarehousing_time();
		if(warehousingDate!=null){
			// Example: warehousing 2 days ago gives 172,800,000, below 259,200,000, so the check
			// fails. At exactly three days or later it passes.
			if((currentDate.getTime()-warehousingDate.getTime())<TUOTUO_TIME){
				return false;
			}else {
				return true;
			}
		}else {
			return false;
		}
		
	}

	private SplitOrder getSplitOrderByOrderId(String orderId,int status)
	{
		SplitOrder search = new SplitOrder();
		search.setOrderid(orderId);
		search.setStatus(status);
		List<SplitOrder> orders = popOpenOrderDao.getSplitOrder(search);
		return orders.size() > 0 ? orders.get(0) : null;
	}

	

	private boolean updateOMSOrderStatusToTuotou(String orderId){
		String url=ReloadableConfig.getProperty("Erp_interface", "http://port.oms.shop.example/interface/")+"updateSd3pSalesOrderTuotou.action";
		Map<String, String> map =new HashMap<String, String>();
		map.put("siteSalesOrderID", orderId);
		try {
			String result =WebUtils.doPost(url, map, 10000, 10000);
			if(!"true".equals(result)){
				return false;
			}else {
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
	
	public List<LogisticsCorpPop> getCarriersMap(){
			return popOpenOrderDao.queryCarriers();
	}
	
	@Autowired
	private IItemDAO popOpenItemDao;

	public IItemDAO getPopOpenItemDao() {
		return popOpenItemDao;
	}

	public void setPopOpenItemDao(IItemDAO popOpenItemDao) {
		this.popOpenItemDao = popOpenItemDao;
	}

	public OpenOrderDao getPopOpenOrderDao() {
		return popOpenOrderDao;
	}

	public void setPopOpenOrderDao(OpenOrderDao popOpenOrderDao) {
		this.popOpenOrderDao = popOpenOrderDao;
	}
}
