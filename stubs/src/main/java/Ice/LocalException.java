// Stands in for Ice 3.4's Ice.LocalException over Ice 3.7: it carries the Ice 3.7 exception as
// its cause.
package Ice;

public class LocalException extends RuntimeException {
	public LocalException(com.zeroc.Ice.LocalException cause) {
		super(cause);
	}
}
