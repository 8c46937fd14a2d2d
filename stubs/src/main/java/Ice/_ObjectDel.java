// Stands in for Ice 3.4's Ice._ObjectDel over Ice 3.7.
package Ice;

public interface _ObjectDel {
}
