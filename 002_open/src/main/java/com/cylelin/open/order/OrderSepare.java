/*
 * Order subtype that keeps order details in its own list, annotated with API mapping names, and
 * overrides both accessors to use it.
 */
package com.cylelin.open.order;

import com.cylelin.open.mapping.ApiField;
import com.cylelin.open.mapping.ApiListField;

import java.util.ArrayList;
import java.util.List;

public class OrderSepare extends Order{
	private static final long serialVersionUID = 156261313213203L;

	/**
	 * 子订单列表
	 */
	@ApiListField("order_details")
	@ApiField("order_detail")
	private List<OrderDetail> orderDetails=new ArrayList<OrderDetail>();
	/**
	 * Starts as an empty list, not null.
	 */
	@Override
	public List<OrderDetail> getOrderDetails() {
		return orderDetails;
	}

	@Override
	public void setOrderDetails(List<OrderDetail> orderDetails) {
		this.orderDetails = orderDetails;
	}

}
