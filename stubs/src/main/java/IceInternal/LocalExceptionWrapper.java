// Stands in for Ice 3.4's IceInternal.LocalExceptionWrapper over Ice 3.7.
package IceInternal;

public class LocalExceptionWrapper extends Exception {
	private final boolean _retry;

	public LocalExceptionWrapper(Ice.LocalException ex, boolean retry) {
		super(ex);
		_retry = retry;
	}

	public Ice.LocalException get() {
		return (Ice.LocalException) getCause();
	}

	public boolean retry() {
		return _retry;
	}
}
