// Stands in for Ice 3.4's Ice.LocalException over Ice 3.7's, its cause.
package Ice;

public class LocalException extends RuntimeException {
	public LocalException(com.zeroc.Ice.LocalException cause) {
		super(cause);
	}
}
