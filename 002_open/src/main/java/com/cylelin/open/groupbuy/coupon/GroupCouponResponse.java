/*
 * Extends Response with one GroupCoupon field, which stays null until setGroupCoupon is called.
 */
package com.cylelin.open.groupbuy.coupon;

import com.cylelin.open.groupbuy.Response;

public class GroupCouponResponse extends Response
{
	private static final long serialVersionUID = -6538704483059150767L;
	private GroupCoupon groupCoupon;

	public GroupCoupon getGroupCoupon()
	{
		return groupCoupon;
	}

	public void setGroupCoupon(GroupCoupon groupCoupon)
	{
		this.groupCoupon = groupCoupon;
	}
}
