/*
 * Client proxy type for calling executeMethod remotely, with or without a per-call context map.
 */
package cn.ralvonex.identity.component;

public interface IdentityServicePrx extends Ice.ObjectPrx {

	public String executeMethod(String paramJson);

	public String executeMethod(String paramJson, java.util.Map<String, String> __ctx);

}
