// Stands in for the identity server, a sign-in service that this project does not hold; it
// echoes each request and its context.
package standin;

public class IdentityServer extends cn.ralvonex.identity.component._IdentityServiceDisp {
	@Override
	public String executeMethod(String paramJson, Ice.Current __current) {
		StringBuilder __b = new StringBuilder("{\"request\":").append(paramJson).append(",\"context\":{");
		if (__current != null) {
			String __sep = "";
			for (java.util.Map.Entry<String, String> __e : __current.ctx.entrySet()) {
				__b.append(__sep).append(quote(__e.getKey())).append(':').append(quote(__e.getValue()));
				__sep = ",";
			}
		}
		return __b.append("}}").toString();
	}

	private static String quote(String s) {
		return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
	}

	public static void main(String[] args) {
		Ice.Communicator communicator = Ice.Util.initialize(new String[0]);
		Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Identity", args[0]);
		adapter.add(new IdentityServer(), "identity");
		adapter.activate();
		communicator.waitForShutdown();
	}
}
