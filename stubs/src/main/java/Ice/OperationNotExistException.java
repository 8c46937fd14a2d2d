// Stands in for Ice 3.4's Ice.OperationNotExistException over Ice 3.7's.
package Ice;

public class OperationNotExistException extends com.zeroc.Ice.OperationNotExistException {
}
