/*
 * Extends Request with one RefundOrder slot; the no-argument constructor leaves that slot null
 * until setRefundOrder is called.
 */
package com.cylelin.open.groupbuy.order;

import com.cylelin.open.groupbuy.Request;

public class RefundOrderRequest extends Request {
	private static final long serialVersionUID = -1712232219696680172L;

	private RefundOrder refundOrder;
	
	public RefundOrderRequest(){
		super();
	}	
	public RefundOrder getRefundOrder() {
		return refundOrder;
	}

	public void setRefundOrder(RefundOrder refundOrder) {
		this.refundOrder = refundOrder;
	}
	
	
}
