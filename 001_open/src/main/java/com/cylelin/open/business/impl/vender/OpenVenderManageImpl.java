/*
 * Spring service that answers vender lookups by delegating every call to the injected
 * OpenVenderDao. Each lookup by vender id or SAP number builds a probe Vender holding that key and
 * the ENABLED status, passes it to queryVender, then reads the first row or returns null. Save and
 * status updates pass the given Vender straight through to the DAO.
 */
package com.cylelin.open.business.impl.vender;

import com.cylelin.common.util.string.StringUtil;
import com.cylelin.open.business.interfaces.vender.OpenVenderManager;
import com.cylelin.open.persistence.interfaces.vender.OpenVenderDao;
import com.cylelin.open.vender.Vender;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("popOpenVenderManager")
public class OpenVenderManageImpl implements OpenVenderManager {

	@Resource
	private OpenVenderDao popOpenVenderDao;

	@Override
	public Vender queryVenderById(String venderId) {
		Vender vender = new Vender();
		vender.setVenderId(venderId);
		// The ENABLED status goes into the probe, so queryVender receives both the id and the
		// status.
		vender.setStatus(Vender.ENABLED);
		List<Vender> venderList = this.popOpenVenderDao.queryVender(vender);
		// If several rows come back, the first one wins; a null or empty list yields null.
		return (venderList != null && !venderList.isEmpty())?venderList.get(0):null;
	}
	
	public OpenVenderDao getPopOpenVenderDao() {
		return popOpenVenderDao;
	}
	public void setPopOpenVenderDao(OpenVenderDao popOpenVenderDao) {
		this.popOpenVenderDao = popOpenVenderDao;
	}
	@Override
	public List<Vender> queryAllVender() {
		// A null probe hands queryVender no criteria at all.
		return this.popOpenVenderDao.queryVender(null);
	}

	@Override
	public String getSapNoByVenderId(String venderId) {
		Vender vender = new Vender();
		vender.setVenderId(venderId);
		vender.setStatus(Vender.ENABLED);
		List<Vender> venderList = this.popOpenVenderDao.queryVender(vender);
		// Returns null when no row matches, and also when the matched row has no SAP number.
		return (venderList != null && !venderList.isEmpty())?venderList.get(0).getSapNo():null;
	}

	@Override
	public void saveInvoiceInfo(Vender vender) {
		this.popOpenVenderDao.saveInvoiceInfo(vender);
	}

	@Override
	public String getVenderidBySap(String sapNo) {
		Vender vender = new Vender();
		vender.setSapNo(sapNo);
		vender.setStatus(Vender.ENABLED);
		List<Vender> venderList = this.popOpenVenderDao.queryVender(vender);
		return (venderList != null && !venderList.isEmpty())?venderList.get(0).getVenderId():null;
	}

	@Override
	public void updateVenderStatus(Vender vender) {
		this.popOpenVenderDao.updateVenderStatus(vender);
	}

	@Override
	public String getUserAllCatalog(String venderId) {
		// A null or blank id returns an empty string without calling the DAO.
		if (StringUtil.isNullorBlank(venderId)){
			return "";
		}
		return popOpenVenderDao.getUserAllCatalog(venderId);
	}
}
