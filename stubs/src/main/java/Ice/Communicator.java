// Stands in for Ice 3.4's Ice.Communicator over an Ice 3.7 communicator.
package Ice;

public class Communicator {
	private final com.zeroc.Ice.Communicator _communicator;

	Communicator(com.zeroc.Ice.Communicator communicator) {
		_communicator = communicator;
	}

	/**
	 * Unlike Ice 3.4's public Communicator, this stub exposes its wrapped Ice 3.7 communicator.
	 */
	public com.zeroc.Ice.Communicator __communicator() {
		return _communicator;
	}

	public ObjectPrx stringToProxy(String str) {
		return ObjectPrxHelperBase.__wrap(_communicator.stringToProxy(str));
	}

	public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints) {
		return new ObjectAdapter(_communicator.createObjectAdapterWithEndpoints(name, endpoints));
	}

	public void waitForShutdown() {
		_communicator.waitForShutdown();
	}

	public void destroy() {
		_communicator.destroy();
	}
}
