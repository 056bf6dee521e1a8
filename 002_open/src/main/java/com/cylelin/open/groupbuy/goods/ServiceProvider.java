package com.cylelin.open.groupbuy.goods;

import com.cylelin.open.groupbuy.coupon.UploadGoodsRequestServiceProvider;

import java.io.Serializable;

/**
 * 服务网点: the same provider as in an upload-goods request, inside a district of Goods.
 */
public class ServiceProvider extends UploadGoodsRequestServiceProvider implements Serializable {
	private static final long serialVersionUID = 2184307263547862381L;
}
