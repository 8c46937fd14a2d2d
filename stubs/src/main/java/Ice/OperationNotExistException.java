// Stands in for Ice 3.4's Ice.OperationNotExistException: Ice 3.7's adapter sends it back to the
// caller.
package Ice;

public class OperationNotExistException extends com.zeroc.Ice.OperationNotExistException {
}
