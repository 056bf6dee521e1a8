package com.cylelin.open.persistence.interfaces.vender;

import com.cylelin.open.vender.Vender;

import java.util.List;

/**
 * 商家数据访问
 */
public interface OpenVenderDao {
	/** Venders matching the filter's set fields (vender id, SAP number, status); all for null. */
	List<Vender> queryVender(Vender vender);

	void saveInvoiceInfo(Vender vender);

	void updateVenderStatus(Vender vender);

	/** The vender's catalog ids joined with commas. */
	String getUserAllCatalog(String venderId);
}
