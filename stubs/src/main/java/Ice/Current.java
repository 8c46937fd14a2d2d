// Stands in for Ice 3.4's Ice.Current over Ice 3.7: the details of a request.
package Ice;

public class Current {
	public String operation;

	public java.util.Map<String, String> ctx;
}
