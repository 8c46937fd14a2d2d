// Example: IdentityClient <proxy> <json>... prints the reply to each JSON string.
import cn.ralvonex.identity.component.IdentityServicePrx;
import cn.ralvonex.identity.component.IdentityServicePrxHelper;

public class IdentityClient {
	public static void main(String[] args) {
		Ice.Communicator communicator = Ice.Util.initialize(new String[0]);
		try {
			// checkedCast gives null when the object is not an identity service, so main reports
			// it and returns.
			IdentityServicePrx identity = IdentityServicePrxHelper.checkedCast(communicator.stringToProxy(args[0]));
			if (identity == null) {
				System.out.println(args[0] + " is not an identity service");
				return;
			}
			// args[0] is the proxy, so the requests start at index 1.
			for (int i = 1; i < args.length; i++) {
				System.out.println(identity.executeMethod(args[i]));
			}
		} finally {
			// Runs on the early return too.
			communicator.destroy();
		}
	}
}
