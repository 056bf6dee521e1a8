package com.cylelin.open.business.interfaces.shop;

import com.cylelin.open.exception.OpenException;
import com.cylelin.open.shop.ShopCatalog;

import java.util.List;

/**
 * 店铺目录服务类
 */
public interface IShopCatalogService {
	/**
	 * 获取商家所有店铺分类服务
	 * @param venderid  商家编号
	 * @return
	 */
	List<ShopCatalog> getShopCatalogsByShopNo(String venderid)throws OpenException;
	
	/**
	 * 给商品关联店铺分类
	 * 
	 * @param catalogs 要给商品关联的店铺分类列表
	 * @param cmmdtyCode 商品编码
	 * @throws OpenException
	 */
	List<ShopCatalog> associateShopCatalogToProduct(List<ShopCatalog> catalogs,
			String cmmdtyCode)throws OpenException;

	/**
	 * 解除商品与店铺分类的关联
	 * 
	 * @param catalogs
	 *            要与商品取消关联的店铺分类列表
	 * @param cmmdtyCode
	 *            商品编码
	 * @return void
	 */
	void deleteAssociationOfShopCatalogAndProduct(List<ShopCatalog> catalogs,
			String cmmdtyCode) throws OpenException;

}
