/*
 * Runs the standin echo servant on a fixed local TCP port in one communicator and calls it from
 * another, checking remote calls, direct calls within the server's communicator, facet casts,
 * proxy marshaling, oneway rejection and the example client. Each reply echoes the request and its
 * context, so the assertions show that both arrived.
 */
package cn.ralvonex.identity.component;

import static org.junit.Assert.*;

import org.junit.*;

public class IdentityServiceTest {
	/**
	 * The leading colon lets the string be appended to an identity to form a proxy; substring(1)
	 * drops it to give the adapter its endpoints.
	 */
	private static final String ENDPOINT = ":tcp -h 127.0.0.1 -p 12000";

	private static Ice.Communicator server, client;

	@BeforeClass
	public static void serve() {
		server = Ice.Util.initialize(new String[0]);
		Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Identity", ENDPOINT.substring(1));
		adapter.add(new standin.IdentityServer(), "identity");
		adapter.activate();
		client = Ice.Util.initialize(new String[0]);
	}

	@AfterClass
	public static void destroy() {
		client.destroy();
		server.destroy();
	}

	private static IdentityServicePrx proxy(Ice.Communicator communicator, String str) {
		return IdentityServicePrxHelper.uncheckedCast(communicator.stringToProxy(str));
	}

	@Test
	public void executeMethodReachesRemoteServantWithContext() {
		IdentityServicePrx p = proxy(client, "identity" + ENDPOINT);
		// With no context given, the servant gets an empty map, so the reply's context is {}.
		assertEquals("{\"request\":1,\"context\":{}}", p.executeMethod("1"));
		assertEquals("{\"request\":2,\"context\":{\"k\":\"v\"}}",
				p.executeMethod("2", java.util.Collections.singletonMap("k", "v")));
	}

	@Test
	public void sameCommunicatorCallsServantDirectly() {
		// Nothing listens on this port, so only a direct call is answered.
		assertEquals("{\"request\":3,\"context\":{}}",
				proxy(server, "identity:tcp -h 127.0.0.1 -p 12001").executeMethod("3"));
	}

	@Test
	public void castsAskTheServantForTheFacet() {
		Ice.ObjectPrx obj = client.stringToProxy("identity" + ENDPOINT);
		assertEquals("{\"request\":4,\"context\":{}}", IdentityServicePrxHelper.checkedCast(obj, "").executeMethod("4"));
		// The servant is added only under the empty facet, so facet other gives null.
		assertNull(IdentityServicePrxHelper.checkedCast(obj, "other"));
		assertNull(IdentityServicePrxHelper.checkedCast(null));
		try {
			// uncheckedCast does not contact the server, so the missing facet shows only when the
			// call fails.
			IdentityServicePrxHelper.uncheckedCast(obj, "other").executeMethod("5");
			fail();
		} catch (Ice.LocalException ex) {
		}
	}

	@Test
	public void proxyReadBackFromStreamReachesServant() {
		IceInternal.BasicStream os = new IceInternal.BasicStream(client);
		IdentityServicePrxHelper.__write(os, proxy(client, "identity" + ENDPOINT));
		IdentityServicePrx p = IdentityServicePrxHelper.__read(new IceInternal.BasicStream(client, os.finished()));
		assertEquals("{\"request\":6,\"context\":{}}", p.executeMethod("6"));
	}

	@Test
	public void onewayProxyCannotCallExecuteMethod() {
		try {
			proxy(client, "identity -o" + ENDPOINT).executeMethod("7");
			fail();
		} catch (Ice.LocalException ex) {
			// The stub's LocalException keeps the Ice 3.7 exception as its cause.
			assertTrue(ex.getCause() instanceof com.zeroc.Ice.TwowayOnlyException);
		}
	}

	@Test
	public void examplePrintsReplies() throws Exception {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		java.io.PrintStream stdout = System.out;
		System.setOut(new java.io.PrintStream(out));
		try {
			// IdentityClient is in the unnamed package, which cannot be imported, so it is loaded
			// by name.
			Class.forName("IdentityClient").getMethod("main", String[].class)
					.invoke(null, (Object) new String[] { "identity" + ENDPOINT, "8" });
		} finally {
			System.setOut(stdout);
		}
		assertEquals("{\"request\":8,\"context\":{}}\n", out.toString());
	}
}
