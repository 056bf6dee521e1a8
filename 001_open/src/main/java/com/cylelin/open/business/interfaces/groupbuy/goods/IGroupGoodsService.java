package com.cylelin.open.business.interfaces.groupbuy.goods;

import com.cylelin.open.groupbuy.Response;
import com.cylelin.open.groupbuy.exception.OpenException;
import com.cylelin.open.groupbuy.goods.GomeSku;
import com.cylelin.open.groupbuy.goods.Goods;
import com.cylelin.open.groupbuy.goods.GroupSku;

import java.util.Date;
import java.util.List;

/**
 * 团购 商品增量更新接口
 * 
 */
public interface IGroupGoodsService {
	/**
	 * 新建团购
	 * 
	 * @param sku
	 * @param reqid
	 * @throws OpenException
	 */
	public GroupSku addGroupItem(Goods sku, String reqid) throws OpenException;
	/**
	 * 商品上架
	 * 
	 * @param itemId
	 * @param reqid
	 * @throws OpenException
	 */
	public Response groupItemUp(String itemId, String reqid) throws OpenException;
	
	/**
	 * 商品下架
	 * 
	 * @param itemId
	 * @param reqid
	 * @throws OpenException
	 */
	public Response groupItemDown(String itemId, String reqid) throws OpenException;
	
	/**
	 * 修改团购 商品截止时间
	 * 
	 * @param itemId
	 * @param newDate
	 * @param reqid
	 * @throws OpenException
	 */
	public Response groupItemDelay(String itemId, Date newDate, String reqid)
			throws OpenException;
	
	/**
	 * 修改团购 优惠劵截止时间
	 * 
	 * @param itemId
	 * @param newDate
	 * @param reqid
	 * @throws OpenException
	 */
	public Response groupCouponDelay(String itemId, Date newDate, String reqid)
			throws OpenException;
	
	
	/**
	 * 修改团购 商品信息
	 * 
	 * @param sku
	 * @param reqid
	 * @throws OpenException
	 */
	public Response updateGroupItemDetail(Goods sku, String reqid) throws OpenException;
	
	
	/**
	 * 查询团购 商品信息
	 * 
	 * @param sku
	 * @param reqid
	 * @throws OpenException
	 */
	public GomeSku getGoodsInfo(Goods sku, String reqid) throws OpenException;
	/**
	 * 批量获取商品状态
	 * @param goodsId
	 * @param reqid
	 * @throws OpenException
	 */
	public List<GroupSku> getGroupItemStatus(List<GroupSku> goodsId, String reqid) throws OpenException;

	/**
	 * Updates stock for a list of group-buy SKUs in a single call. It returns one Response for the
	 * whole list, not one per SKU. Like the other methods here, it takes a reqid and reports
	 * failure through OpenException.
	 */
	public Response updateGroupItemStock(List<GroupSku> goodsList, String reqid) throws OpenException;

}
