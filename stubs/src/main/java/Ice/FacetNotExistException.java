// Stands in for Ice 3.4's Ice.FacetNotExistException over Ice 3.7's.
package Ice;

public class FacetNotExistException extends LocalException {
	public FacetNotExistException(com.zeroc.Ice.FacetNotExistException cause) {
		super(cause);
	}
}
