/*
 * Loads config.properties from the classpath once, decoded as GBK, when the class is first used. A
 * load failure is rethrown as ExceptionInInitializerError, so every later use of the class fails
 * too.
 */
package com.cylelin.open.business.helper.appendapply;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.springframework.core.io.ClassPathResource;

public class AppendApplyConfig {
	private static PropertiesConfiguration props;
    static{
    	ClassPathResource res = new ClassPathResource("config.properties");
    	props = new PropertiesConfiguration();
    	try{
			props.setEncoding("GBK");
			props.load(res.getPath());
    	}catch(Exception e){
    	    throw new ExceptionInInitializerError(e);
    	}finally{
    	    res = null;
    	}
    }
    
    /**
     * A missing key yields null; the fallback is returned only if the lookup or the String cast
     * throws.
     */
    public static String getErpSiteUrl(){
		try{
			return (String)props.getProperty("Erp_interface");
		}catch(Exception e){
			return "http://erp.example";
		}
	}
    
    public static String getCoo8SiteUrl(){
		try{
			return (String)props.getProperty("app_domain");
		}catch(Exception e){
			return "http://shop.example";
		}
	}
}
