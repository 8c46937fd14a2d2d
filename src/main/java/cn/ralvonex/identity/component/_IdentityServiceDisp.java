/*
 * Servant skeleton: __dispatch picks the operation by name, reads the argument from the request
 * stream and writes the result to the reply; ice_isA is answered from __ids.
 */
package cn.ralvonex.identity.component;

/**
 * A servant extends this skeleton.
 */
public abstract class _IdentityServiceDisp implements IdentityService {
	public static final String[] __ids = { "::Ice::Object", "::component::IdentityService" };

	@Override
	public final String executeMethod(String paramJson) {
		// A local call with no Current passes null.
		return executeMethod(paramJson, null);
	}

	@Override
	public void __dispatch(IceInternal.BasicStream __is, IceInternal.BasicStream __os,
			Ice.Current __current) {
		if ("executeMethod".equals(__current.operation)) {
			__os.writeString(executeMethod(__is.readString(), __current));
		} else if ("ice_isA".equals(__current.operation)) {
			__os.writeBool(java.util.Arrays.asList(__ids).contains(__is.readString()));
		} else {
			throw new Ice.OperationNotExistException();
		}
	}
}
