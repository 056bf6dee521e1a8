/*
 * Contract for pushing a batch of GomeSku records to a partner under a request id, failing with
 * OpenException.
 */
package com.cylelin.open.business.interfaces.groupbuy.goods;

import com.cylelin.open.groupbuy.Response;
import com.cylelin.open.groupbuy.exception.OpenException;
import com.cylelin.open.groupbuy.goods.GomeSku;

import java.util.List;

/**
 * 商品推送接口
 * 
 */
public interface IGroupGoodsPushService {
	public Response pushGomeSkuToPartner(List<GomeSku> list, String reqid) throws OpenException;

}
