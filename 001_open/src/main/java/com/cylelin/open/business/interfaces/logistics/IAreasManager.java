package com.cylelin.open.business.interfaces.logistics;

import com.cylelin.open.logistics.Area;

import java.util.List;

/**
 * 区域相关
 */
public interface IAreasManager {
	/**
	 * 获取省信息
	 */
	public List<Area> getProvince();

	/**
	 * 获取城市信息
	 * @param parentId 
	 */
	public List<Area> getCity(Long parentId);
	
	/**
	 * 获取城市信息
	 */
	public List<Area> getAllCity();
	
	/**
	 * 获取县区信息
	 * @param parentId 
	 */
	public List<Area> getCountry(Long parentId);

	/*
	 * 获得地点输入描述
	 */
	public List<Area> getCoo8Area();

}
