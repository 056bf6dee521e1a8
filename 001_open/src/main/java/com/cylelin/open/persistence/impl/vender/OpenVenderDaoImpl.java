/*
 * Reads and updates vender rows in open_vender and joins a vender's catalog ids from
 * open_vender_catalog, all through Spring's JdbcTemplate with bound parameters. queryVender builds
 * its filter from whichever fields are set. Each of the two updates writes fixed columns keyed by
 * vender_id.
 */
package com.cylelin.open.persistence.impl.vender;

import com.cylelin.open.persistence.interfaces.vender.OpenVenderDao;
import com.cylelin.open.vender.Vender;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository("popOpenVenderDao")
public class OpenVenderDaoImpl implements OpenVenderDao {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Override
	public List<Vender> queryVender(Vender vender) {
		StringBuilder sql = new StringBuilder("SELECT * FROM open_vender WHERE 1 = 1");
		List<Object> args = new ArrayList<Object>();
		// A null filter, or one with no fields set, leaves only 1 = 1 and returns every vender
		// ordered by id.
		if (vender != null) {
			if (vender.getVenderId() != null) {
				sql.append(" AND vender_id = ?");
				args.add(vender.getVenderId());
			}
			if (vender.getSapNo() != null) {
				sql.append(" AND sap_no = ?");
				args.add(vender.getSapNo());
			}
			if (vender.getStatus() != null) {
				sql.append(" AND status = ?");
				args.add(vender.getStatus());
			}
		}
		return jdbcTemplate.query(sql.append(" ORDER BY id").toString(),
				new BeanPropertyRowMapper<Vender>(Vender.class), args.toArray());
	}

	@Override
	public void saveInvoiceInfo(Vender vender) {
		// Both invoice columns are written together, so a null field on the bean stores NULL in
		// its column.
		jdbcTemplate.update("UPDATE open_vender SET is_added_tax = ?, is_default_invoice = ? WHERE vender_id = ?",
				vender.getIsAddedTax(), vender.getIsDefaultInvoice(), vender.getVenderId());
	}

	@Override
	public void updateVenderStatus(Vender vender) {
		jdbcTemplate.update("UPDATE open_vender SET status = ? WHERE vender_id = ?", vender.getStatus(),
				vender.getVenderId());
	}

	@Override
	public String getUserAllCatalog(String venderId) {
		List<String> catalogs = jdbcTemplate.queryForList(
				"SELECT cat_id FROM open_vender_catalog WHERE vender_id = ? ORDER BY cat_id", String.class, venderId);
		StringBuilder joined = new StringBuilder();
		for (String catalog : catalogs) {
			// A comma goes before every id but the first, e.g. c1 and c2 give "c1,c2". A vender
			// with no rows gives an empty string.
			joined.append(joined.length() == 0 ? "" : ",").append(catalog);
		}
		return joined.toString();
	}
}
