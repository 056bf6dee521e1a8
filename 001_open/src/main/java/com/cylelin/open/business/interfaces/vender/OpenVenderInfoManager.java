package com.cylelin.open.business.interfaces.vender;

import com.cylelin.open.vender.OpenVenderInfo;

import java.util.List;

/**
 * 商家信息
 */
public interface OpenVenderInfoManager {

	/**
	 * 插入商家信息
	 * 
	 * @param eschopinfo
	 * @return
	 */
	int insertOpenVenderInfo(List<OpenVenderInfo> eschopinfo);
	
	/**
	 * 更新商家信息
	 * 
	 * @param venderInfo
	 * @return
	 */
	int updateOpenVenderInfo(OpenVenderInfo venderInfo);

	/**
	 * 根据商家编号查询商家信息表判断是否存在
	 * 
	 * @param venderId
	 * @return
	 */
	List<OpenVenderInfo> ifExistOpenVenderInfo(String venderId);
}
