package com.cylelin.open.persistence.interfaces.order;

import com.cylelin.open.logistics.LogisticsCorpPop;
import com.cylelin.open.order.Consignee;
import com.cylelin.open.order.Order;
import com.cylelin.open.order.OrderDetail;
import com.cylelin.open.order.OrderSeacher;
import com.cylelin.open.order.SplitOrder;

import java.util.List;

/**
 * 订单数据访问
 */
public interface OpenOrderDao {
	int queryOrderCount(OrderSeacher seacher);

	List<Order> queryOrder(OrderSeacher seacher);

	Consignee queryConsignee(String orderId);

	List<OrderDetail> queryOpenOrderDetails(String orderId);

	/** Sets the order's status to the searcher's aStatus. */
	void adminChangeOrderSatus(OrderSeacher seacher);

	/** Split orders of the search's order id in the search's status. */
	List<SplitOrder> getSplitOrder(SplitOrder search);

	List<LogisticsCorpPop> queryCarriers();
}
