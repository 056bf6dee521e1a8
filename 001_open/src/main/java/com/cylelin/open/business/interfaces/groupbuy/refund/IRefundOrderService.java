/*
 * Contract for pushing one RefundOrder to a partner under a request id, failing with
 * OpenException.
 */
package com.cylelin.open.business.interfaces.groupbuy.refund;

import com.cylelin.open.groupbuy.Response;
import com.cylelin.open.groupbuy.exception.OpenException;
import com.cylelin.open.groupbuy.order.RefundOrder;

/**
 * 退款订单推送
 * 
 */
public interface IRefundOrderService {
	public Response sendRefundOrderToPartner(RefundOrder returnedOrder, String reqid) throws OpenException;
}
