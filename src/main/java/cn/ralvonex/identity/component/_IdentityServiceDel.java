/*
 * Delegate that IdentityServicePrxHelper calls for executeMethod; its LocalExceptionWrapper is
 * handled inside the helper's retry loop.
 */
package cn.ralvonex.identity.component;

public interface _IdentityServiceDel extends Ice._ObjectDel {
	public String executeMethod(String paramJson, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;
}
