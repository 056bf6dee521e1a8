/*
 * Contract for fetching OpenCatalog lists by business id, with an overload adding a parent
 * category and id array.
 */
package com.cylelin.open.business.interfaces.catalog;

import com.cylelin.open.catalog.OpenCatalog;

import java.util.List;

public interface OpenCatalogManager {
	List<OpenCatalog> getOpenCatalogByBusinessId(String businessId);
	
	List<OpenCatalog> getOpenCatalogByBusinessId(String categoryPId,String businessId,String[] hasCategoryIds);

}
