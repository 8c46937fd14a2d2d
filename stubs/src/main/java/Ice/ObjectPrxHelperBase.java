// Stands in for Ice 3.4's Ice.ObjectPrxHelperBase over an Ice 3.7 proxy. Ice 3.7 retries a
// failed connection itself, so __handleException rethrows.
package Ice;

public class ObjectPrxHelperBase implements ObjectPrx {
	protected static final java.util.Map<String, String> _emptyContext = java.util.Collections.emptyMap();

	private com.zeroc.Ice.ObjectPrx _proxy;

	public static ObjectPrx __wrap(com.zeroc.Ice.ObjectPrx proxy) {
		if (proxy == null) {
			return null;
		}
		ObjectPrxHelperBase __h = new ObjectPrxHelperBase();
		__h._proxy = proxy;
		return __h;
	}

	public com.zeroc.Ice.ObjectPrx __proxy() {
		return _proxy;
	}

	public void __copyFrom(ObjectPrx from) {
		_proxy = ((ObjectPrxHelperBase) from)._proxy;
	}

	@Override
	public boolean ice_isA(String __id) {
		return ice_isA(__id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
	}

	@Override
	public boolean ice_isA(String __id, java.util.Map<String, String> __ctx) {
		try {
			return _proxy.ice_isA(__id, __ctx);
		} catch (com.zeroc.Ice.FacetNotExistException ex) {
			throw new FacetNotExistException(ex);
		} catch (com.zeroc.Ice.LocalException ex) {
			throw new LocalException(ex);
		}
	}

	@Override
	public ObjectPrx ice_facet(String __facet) {
		return __wrap(_proxy.ice_facet(__facet));
	}

	/**
	 * Ice 3.4 throws its TwowayOnlyException; this stub throws a plain LocalException wrapping Ice
	 * 3.7's.
	 */
	protected void __checkTwowayOnly(String __name) {
		if (!_proxy.ice_isTwoway()) {
			throw new LocalException(new com.zeroc.Ice.TwowayOnlyException(__name));
		}
	}

	/**
	 * Ice 3.4 caches this delegate; this stub builds a new one on every call.
	 */
	protected _ObjectDel __getDelegate(boolean __ajax) {
		Object __servant = ObjectAdapter._servants.get(java.util.Arrays.asList(
				_proxy.ice_getCommunicator(), _proxy.ice_getIdentity(), _proxy.ice_getFacet()));
		if (__servant != null) {
			_ObjectDelD __d = __createDelegateD();
			__d.__servant = __servant;
			return __d;
		}
		_ObjectDelM __m = __createDelegateM();
		__m._proxy = _proxy;
		return __m;
	}

	protected int __handleException(_ObjectDel __delegate, LocalException __ex,
			java.lang.Object __interval, int __cnt) {
		throw __ex;
	}

	protected void __handleExceptionWrapper(_ObjectDel __delegate,
			IceInternal.LocalExceptionWrapper __ex, java.lang.Object __interval) {
		if (!__ex.retry()) {
			throw __ex.get();
		}
	}

	protected _ObjectDelM __createDelegateM() {
		return new _ObjectDelM();
	}

	protected _ObjectDelD __createDelegateD() {
		return new _ObjectDelD();
	}
}
