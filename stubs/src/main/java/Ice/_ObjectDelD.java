// Stands in for Ice 3.4's Ice._ObjectDelD over Ice 3.7: it calls a servant directly.
package Ice;

public class _ObjectDelD implements _ObjectDel {
	protected Object __servant;

	protected Current __initCurrent(String __operation, java.util.Map<String, String> __ctx) {
		Current __current = new Current();
		__current.operation = __operation;
		__current.ctx = __ctx == null ? new java.util.HashMap<String, String>() : __ctx;
		return __current;
	}
}
