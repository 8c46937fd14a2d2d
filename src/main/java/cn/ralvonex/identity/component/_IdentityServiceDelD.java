/*
 * Calls executeMethod straight on a servant in the same communicator, passing the context in an
 * Ice.Current; Ice local failures are wrapped as not retryable.
 */
package cn.ralvonex.identity.component;

public final class _IdentityServiceDelD extends Ice._ObjectDelD implements _IdentityServiceDel {
	@Override
	public String executeMethod(String paramJson, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper {
		Ice.Current __current = __initCurrent("executeMethod", __ctx);
		try {
			return ((IdentityService) __servant).executeMethod(paramJson, __current);
		} catch (Ice.LocalException __ex) {
			throw new IceInternal.LocalExceptionWrapper(__ex, false);
		}
	}
}
