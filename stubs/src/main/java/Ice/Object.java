// Stands in for Ice 3.4's Ice.Object over Ice 3.7.
package Ice;

public interface Object {
	void __dispatch(IceInternal.BasicStream __is, IceInternal.BasicStream __os, Current __current);
}
