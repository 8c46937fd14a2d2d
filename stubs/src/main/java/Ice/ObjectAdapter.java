// Stands in for Ice 3.4's Ice.ObjectAdapter over an Ice 3.7 adapter.
package Ice;

public class ObjectAdapter {
	// By communicator, identity and facet, for __getDelegate.
	static final java.util.Map<java.util.List<java.lang.Object>, Object> _servants = new java.util.concurrent.ConcurrentHashMap<>();

	private final com.zeroc.Ice.ObjectAdapter _adapter;

	ObjectAdapter(com.zeroc.Ice.ObjectAdapter adapter) {
		_adapter = adapter;
	}

	/**
	 * Ice 3.4's add takes an Identity and returns a proxy; this stub takes a string and returns
	 * nothing.
	 */
	public void add(final Object servant, String identity) {
		final Communicator communicator = new Communicator(_adapter.getCommunicator());
		com.zeroc.Ice.Identity id = com.zeroc.Ice.Util.stringToIdentity(identity);
		_adapter.add((com.zeroc.Ice.Blobject) (inParams, current) -> {
			IceInternal.BasicStream __os = new IceInternal.BasicStream(communicator);
			Current __current = new Current();
			__current.operation = current.operation;
			__current.ctx = current.ctx;
			servant.__dispatch(new IceInternal.BasicStream(communicator, inParams), __os, __current);
			return new com.zeroc.Ice.Object.Ice_invokeResult(true, __os.finished());
		}, id);
		_servants.put(java.util.Arrays.asList(communicator.__communicator(), id, ""), servant);
	}

	public void activate() {
		_adapter.activate();
	}
}
