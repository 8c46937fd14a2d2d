/*
 * Servant operation taking the paramJson string plus the Ice.Current details of the call.
 */
package cn.ralvonex.identity.component;

public interface _IdentityServiceOperations {
	String executeMethod(String paramJson, Ice.Current __current);
}
