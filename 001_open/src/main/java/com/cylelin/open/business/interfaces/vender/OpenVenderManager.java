package com.cylelin.open.business.interfaces.vender;

import com.cylelin.open.vender.Vender;

import java.util.List;

/**
 * Vender lookups by vender id or SAP number, plus invoice and status saving; a user's catalogs
 * come back as one String.
 */
public interface OpenVenderManager {
	/**
	 * 根据商家编号获取商家信息
	 * @param id
	 * @return Vender
	 */
	Vender queryVenderById(String id);
	
	/**
	 * 查询所有商家
	 * @return
	 */
	List<Vender> queryAllVender();
	
	/**
	 * 根据商家编号获取SAP编号
	 * @param venderId
	 * @return
	 */
	String getSapNoByVenderId(String venderId);
	
	/**
	 * 保存发票信息
	 * @param lis
	 */
	void saveInvoiceInfo(Vender lis);
	
	/**
	 * 根据SAP编号获取商家编号
	 * @param sapVendorCode
	 * @return
	 */
	String getVenderidBySap(String sapVendorCode);

	/**
	 * 更新商家状态
	 * @param lis
	 */
	void updateVenderStatus(Vender lis);
	
	/**
	 * 查询用户的全部分类
	 * @param userId
	 * @return
	 */
	String getUserAllCatalog(String userId);
}
