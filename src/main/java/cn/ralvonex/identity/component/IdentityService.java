/*
 * Servant type joining Ice.Object with both executeMethod signatures, with and without
 * Ice.Current.
 */
package cn.ralvonex.identity.component;

public interface IdentityService extends Ice.Object, _IdentityServiceOperations, _IdentityServiceOperationsNC {

}
