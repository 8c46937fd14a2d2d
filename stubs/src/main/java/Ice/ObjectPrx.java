// Stands in for Ice 3.4's Ice.ObjectPrx over Ice 3.7.
package Ice;

public interface ObjectPrx {
	boolean ice_isA(String __id);

	boolean ice_isA(String __id, java.util.Map<String, String> __ctx);

	ObjectPrx ice_facet(String __facet);
}
