package cn.ralvonex.identity.component;

public final class IdentityServicePrxHelper extends Ice.ObjectPrxHelperBase implements
		IdentityServicePrx {

	@Override
	public String executeMethod(String paramJson) {
		return executeMethod(paramJson, null, false);
	}

	@Override
	public String executeMethod(String paramJson, java.util.Map<String, String> __ctx) {
		return executeMethod(paramJson, __ctx, true);
	}

	private String executeMethod(String paramJson, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		// An explicit null map becomes the empty context, which keeps it distinct from the
		// one-argument overload's null.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		// This loop ends only by returning a result or by an exception thrown from a handler.
		// __cnt carries the retry count between passes.
		while (true) {
			// Stays null if the failure comes before a delegate is obtained, and the handlers
			// receive it that way.
			Ice._ObjectDel __delBase = null;
			try {
				// The call returns a String, so it needs a reply. Proxies that cannot deliver one
				// are rejected here.
				__checkTwowayOnly("executeMethod");
				__delBase = __getDelegate(false);
				_IdentityServiceDel __del = (_IdentityServiceDel) __delBase;
				return __del.executeMethod(paramJson, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Contacts the remote server to verify that the object implements this type.
	 * 
	 * @param __obj
	 *            The untyped proxy.
	 * @return A proxy for this type, or <code>null</code> if the object does not support this type.
	 **/
	public static IdentityServicePrx checkedCast(Ice.ObjectPrx __obj) {
		// A null __obj yields null. A proxy already of this type is returned with no remote call.
		// Otherwise ice_isA asks the server, and a false answer yields null.
		IdentityServicePrx __d = null;
		if (__obj != null) {
			try {
				__d = (IdentityServicePrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::component::IdentityService")) {
					IdentityServicePrxHelper __h = new IdentityServicePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Contacts the remote server to verify that the object implements this type.
	 * 
	 * @param __obj
	 *            The untyped proxy.
	 * @param __ctx
	 *            The Context map to use in the invocation.
	 * @return A proxy for this type, or <code>null</code> if the object does not support this type.
	 **/
	public static IdentityServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
		IdentityServicePrx __d = null;
		if (__obj != null) {
			try {
				__d = (IdentityServicePrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::component::IdentityService", __ctx)) {
					IdentityServicePrxHelper __h = new IdentityServicePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Contacts the remote server to verify that a facet of the object implements this type.
	 * 
	 * @param __obj
	 *            The untyped proxy.
	 * @param __facet
	 *            The name of the desired facet.
	 * @return A proxy for this type, or <code>null</code> if the object does not support this type
	 *         or the facet does not exist.
	 **/
	public static IdentityServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
		IdentityServicePrx __d = null;
		if (__obj != null) {
			// This form always asks the server, even if __obj is already typed, because the facet
			// changes the target. A missing facet yields null instead of an exception.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::component::IdentityService")) {
					IdentityServicePrxHelper __h = new IdentityServicePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Contacts the remote server to verify that a facet of the object implements this type.
	 * 
	 * @param __obj
	 *            The untyped proxy.
	 * @param __facet
	 *            The name of the desired facet.
	 * @param __ctx
	 *            The Context map to use in the invocation.
	 * @return A proxy for this type, or <code>null</code> if the object does not support this type
	 *         or the facet does not exist.
	 **/
	public static IdentityServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet,
			java.util.Map<String, String> __ctx) {
		IdentityServicePrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::component::IdentityService", __ctx)) {
					IdentityServicePrxHelper __h = new IdentityServicePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Downcasts the given proxy to this type without contacting the remote server.
	 * 
	 * @param __obj
	 *            The untyped proxy.
	 * @return A proxy for this type.
	 **/
	public static IdentityServicePrx uncheckedCast(Ice.ObjectPrx __obj) {
		// This makes no remote call, so the result may name an object that does not implement this
		// type.
		IdentityServicePrx __d = null;
		if (__obj != null) {
			try {
				__d = (IdentityServicePrx) __obj;
			} catch (ClassCastException ex) {
				IdentityServicePrxHelper __h = new IdentityServicePrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Downcasts the given proxy to this type without contacting the remote server.
	 * 
	 * @param __obj
	 *            The untyped proxy.
	 * @param __facet
	 *            The name of the desired facet.
	 * @return A proxy for this type.
	 **/
	public static IdentityServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
		// Unlike the one-argument form, this always builds a new proxy because the facet differs
		// from that of __obj.
		IdentityServicePrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			IdentityServicePrxHelper __h = new IdentityServicePrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	@Override
	protected Ice._ObjectDelM __createDelegateM() {
		return new _IdentityServiceDelM();
	}

	@Override
	protected Ice._ObjectDelD __createDelegateD() {
		return new _IdentityServiceDelD();
	}

	public static void __write(IceInternal.BasicStream __os, IdentityServicePrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy on the stream yields null. Otherwise the proxy is wrapped without contacting
	 * the server.
	 */
	public static IdentityServicePrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			IdentityServicePrxHelper result = new IdentityServicePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

}
