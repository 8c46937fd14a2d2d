package cn.ralvonex.identity.component;

public final class _IdentityServiceDelM extends Ice._ObjectDelM implements _IdentityServiceDel {
	@Override
	public String executeMethod(String paramJson, java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper {
		IceInternal.BasicStream __os = __startParams();
		__os.writeString(paramJson);
		try {
			return __invoke("executeMethod", __os, __ctx).readString();
		} catch (Ice.LocalException __ex) {
			// The request may have reached the server, so it is not sent again.
			throw new IceInternal.LocalExceptionWrapper(__ex, false);
		}
	}
}
