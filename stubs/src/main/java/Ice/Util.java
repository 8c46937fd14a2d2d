// Stands in for Ice 3.4's Ice.Util over Ice 3.7.
package Ice;

public final class Util {
	public static Communicator initialize(String[] args) {
		return new Communicator(com.zeroc.Ice.Util.initialize(args));
	}
}
