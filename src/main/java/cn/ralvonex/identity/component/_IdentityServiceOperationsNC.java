/*
 * The same executeMethod operation as the servant interface, but without an Ice.Current argument.
 */
package cn.ralvonex.identity.component;

public interface _IdentityServiceOperationsNC {
	String executeMethod(String paramJson);
}
