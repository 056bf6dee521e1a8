package com.cylelin.open;

import com.cylelin.stubs.GroupBuyPartnerStub;
import com.cylelin.stubs.OmsStub;
import com.cylelin.stubs.StubServer;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts, once for all tests, the stand-ins on the ports config.properties names and the provider
 * context as Dubbo's container loads it.
 */
public class TestServers {

	public static final String PARTNER = "100";
	private static StubServer partner;
	private static ClassPathXmlApplicationContext provider;

	public static synchronized void startPartner() throws Exception {
		if (partner == null) {
			partner = new GroupBuyPartnerStub().start(18080);
		}
	}

	public static synchronized void stopPartner() {
		partner.stop();
		partner = null;
	}

	public static synchronized ClassPathXmlApplicationContext provider() throws Exception {
		if (provider == null) {
			startPartner();
			new OmsStub().start(18081);
			provider = new ClassPathXmlApplicationContext("META-INF/spring/open-provider.xml");
		}
		return provider;
	}
}
