/*
 * Checks with plain JUnit assertions, and no server, that the model classes convert between stored
 * codes and names, carry text and codes in their exceptions, and build fields from raw data. Each
 * test makes its objects directly and compares them with fixed values, so any change to a code
 * table or message fails an equality check.
 */
package com.cylelin.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.cylelin.btoc.model.taocan.BtocTaocanPrice;
import com.cylelin.open.exception.order.OrderOverBuyLimitException;
import com.cylelin.open.exception.order.OrderServerDataErrorException;
import com.cylelin.open.order.AdminOrderDetail;
import com.cylelin.open.order.OrderSeacher;
import com.cylelin.open.product.GoodsPop;

import java.io.IOException;

import javax.sql.rowset.serial.SerialClob;

import org.junit.Test;

/**
 * Job 13: the order exceptions, the order state tables, GoodsPop's helpers and the invoice parsing.
 */
public class ModelTest {

	@Test
	public void orderStatesConvertBothWays() {
		// The order-state table should map the stored code "5" to its name and an unknown key such
		// as "PR" to null, not to an exception.
		assertEquals("TRADE_FINISH", OrderSeacher.getOrderStateValue("5"));
		assertNull(OrderSeacher.getOrderStateValue("PR"));
		// Pay states are looked up from the stored value: "1", "0" and "4" should each give back
		// their key name.
		assertEquals("PAY_SUCCESS", OrderSeacher.getPayStateKeyFormValue("1"));
		assertEquals("PAY_UNPAID", OrderSeacher.getPayStateKeyFormValue("0"));
		assertEquals("PAY_BELOWTHELINE_CONFIRM", OrderSeacher.getPayStateKeyFormValue("4"));
		OrderSeacher seacher = new OrderSeacher();
		// setStatus takes a state name, and getStatus should then give its stored code, so
		// PREPARE_DELIVERY reads back as "10".
		seacher.setStatus("PREPARE_DELIVERY");
		assertEquals("10", seacher.getStatus());
		// The admin text lookup takes the code as an int, not a String.
		assertEquals("待确认收货", OrderSeacher.getAdminStatus(10));
	}

	@Test
	public void orderExceptionsCarryTheirTextAndCode() {
		BtocTaocanPrice combo = new BtocTaocanPrice();
		combo.setTcPriceName("family set");
		// The PC message and the mobile message should both be the combo's price name, and the
		// HTTP code should be fixed at 3002.
		OrderOverBuyLimitException overLimit = new OrderOverBuyLimitException(combo);
		assertEquals("family set", overLimit.getMessageForPc());
		assertEquals("family set", overLimit.getMessageForMobile());
		assertEquals(3002, overLimit.getHttpCode());
		assertEquals("stock", new OrderServerDataErrorException("stock").getMessageForMobile());
		IOException cause = new IOException("disk");
		// Two OpenException classes in different packages are checked; each should keep the exact
		// cause object given to its constructor.
		assertSame(cause, new com.cylelin.open.exception.OpenException(3001, "x", cause).getCause());
		assertSame(cause, new com.cylelin.open.groupbuy.exception.OpenException(1001, "y", cause).getCause());
	}

	@Test
	public void goodsPopCodesVersionAndColorAndReadsClobs() throws Exception {
		GoodsPop goods = new GoodsPop();
		// With no colour set the code should be "0"; setting only a colour should turn it to "1".
		assertEquals("0", goods.codeVersionAndColor());
		goods.setColor("red");
		assertEquals("1", goods.codeVersionAndColor());
		// The newline inside the Clob text should be dropped, so "a\nb" reads as "ab".
		assertEquals("ab", GoodsPop.clobToString(new SerialClob("a\nb".toCharArray())));
	}

	@Test
	public void invoiceFieldsComeFromTheInvoiceData() {
		AdminOrderDetail detail = new AdminOrderDetail();
		// Invoice fields should come from tagged text: type id 1 gives the VAT invoice label, the
		// head and taxpayer number come through unchanged, an absent bank account is null, and the
		// content should be the goods-detail label even though no tag supplies it.
		detail.setInvoiceData("<InvoiceTypeId>1</InvoiceTypeId><InvoiceHead>ACME</InvoiceHead><TaxpayerNo>91X</TaxpayerNo>");
		assertEquals("增值税发票", detail.getInvoiceType());
		assertEquals("ACME", detail.getInvoiceTitle());
		assertEquals("91X", detail.getTaxpayerNo());
		assertNull(detail.getBankAccount());
		assertEquals("商品明细", detail.getInvoiceContent());
	}
}
