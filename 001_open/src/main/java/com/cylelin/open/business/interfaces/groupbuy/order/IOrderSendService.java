/*
 * Contract for sending one Order to a partner under a request id, returning OrderResponse or
 * throwing OpenException.
 */
package com.cylelin.open.business.interfaces.groupbuy.order;

import com.cylelin.open.groupbuy.exception.OpenException;
import com.cylelin.open.groupbuy.order.Order;
import com.cylelin.open.groupbuy.order.OrderResponse;

/**
 * 订单下发接口
 * 
 */
public interface IOrderSendService {
	public OrderResponse sendOrderToPartner(Order order, String reqid) throws OpenException;
}
