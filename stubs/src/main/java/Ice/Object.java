// Stands in for Ice 3.4's Ice.Object over Ice 3.7: a servant reads the request's parameters
// from __is and writes its reply to __os.
package Ice;

public interface Object {
	void __dispatch(IceInternal.BasicStream __is, IceInternal.BasicStream __os, Current __current);
}
