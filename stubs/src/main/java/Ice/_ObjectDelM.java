// Stands in for Ice 3.4's Ice._ObjectDelM over an Ice 3.7 proxy.
package Ice;

public class _ObjectDelM implements _ObjectDel {
	com.zeroc.Ice.ObjectPrx _proxy;

	protected IceInternal.BasicStream __startParams() {
		return new IceInternal.BasicStream(new Communicator(_proxy.ice_getCommunicator()));
	}

	protected IceInternal.BasicStream __invoke(String __operation, IceInternal.BasicStream __os,
			java.util.Map<String, String> __ctx) {
		try {
			// The success flag goes unread, so a user exception comes back as data, where Ice 3.4
			// throws it.
			com.zeroc.Ice.Object.Ice_invokeResult __r = _proxy.ice_invoke(__operation,
					com.zeroc.Ice.OperationMode.Normal, __os.finished(),
					__ctx == null ? com.zeroc.Ice.ObjectPrx.noExplicitContext : __ctx);
			return new IceInternal.BasicStream(new Communicator(_proxy.ice_getCommunicator()),
					__r.outParams);
		} catch (com.zeroc.Ice.LocalException ex) {
			throw new LocalException(ex);
		}
	}
}
