package com.cylelin.open.business.interfaces.order;

import com.cylelin.open.logistics.LogisticsCorpPop;
import com.cylelin.open.order.Consignee;
import com.cylelin.open.order.Order;
import com.cylelin.open.order.OrderDetail;
import com.cylelin.open.order.OrderSeacher;

import java.util.List;

public interface OpenOrderManager {
	/**
	 * Takes both the order id and the vender id. Callers must supply the vender as well as the
	 * order.
	 */
	Order getOrderById(String orderId, String venderId);
	List<Order> queryOrder(OrderSeacher searcher);
	/**
	 * Takes the same searcher type as queryOrder, so the count and the list can be built from one
	 * searcher.
	 */
	int queryOrderCount(OrderSeacher searcher);
	Consignee queryConsignee(String orderId);
	List<OrderDetail> queryOpenOrderDetails(String orderId);
	/**
	 * Reports the outcome as a boolean and takes the vender id alongside the order id.
	 */
	boolean tuotouOrder(String orderId,String venderId);
	/**
	 * Takes a courier and a waybill with the order id and the vender id. A failure is thrown as an
	 * exception.
	 */
	boolean sendOrder(String orderId,String courier,String waybill,String venderId);
	List<LogisticsCorpPop> getCarriersMap();
}
