package com.cylelin.open.business.interfaces.groupbuy.coupon;

import com.cylelin.open.groupbuy.coupon.BatchQuerySaleCountRequestMessage;
import com.cylelin.open.groupbuy.coupon.GroupCoupon;
import com.cylelin.open.groupbuy.coupon.QueryCouponRequestMessage;
import com.cylelin.open.groupbuy.coupon.VerifyCouponRequestMessage;
import com.cylelin.open.groupbuy.exception.OpenException;
import com.cylelin.open.groupbuy.response.BatchGroupCouponResponse;
import com.cylelin.open.groupbuy.response.GroupCouponResponse;

import java.util.Date;
import java.util.HashMap;

/**
 * 优惠券相关服务接口
 * 
 */
public interface IGroupCouponService {

	/**
	 * 修改团购 优惠劵截止时间
	 * 
	 * @param itemid
	 * @param newDate
	 * @throws OpenException
	 */
	public String delayGroupCouponDate(Long itemid, Date newDate)
			throws OpenException;
	
	/**
	 * 查询优惠券信息
	 * @param verifyCouponRequestMessage
	 * @throws OpenException
	 */
	public HashMap checkIsConsume(VerifyCouponRequestMessage verifyCouponRequestMessage) throws OpenException ;
	
	/**
	 * 查询优惠券信息
	 * @param queryCouponRequestMessage
	 * @throws OpenException
	 */
	public HashMap queryGroupCoupon(QueryCouponRequestMessage queryCouponRequestMessage) throws OpenException ;
	
	/**
	 * 查询优惠券信息
	 * @param c
	 * @param vender
	 * @throws OpenException
	 */
	public GroupCouponResponse queryCouponStatus(GroupCoupon c, String vender) throws OpenException ;
	/**
	 * 批量查询商品销量
	 * @param batchQuerySaleCountRequestMessage
	 * @param vender
	 * @throws OpenException
	 */
	public BatchGroupCouponResponse batchQuerySaleCountByItems(BatchQuerySaleCountRequestMessage batchQuerySaleCountRequestMessage, String vender) throws OpenException ;

}
