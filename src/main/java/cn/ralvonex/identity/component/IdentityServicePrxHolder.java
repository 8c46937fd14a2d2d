/*
 * Mutable container whose public value field holds one IdentityServicePrx, which may be null.
 */
package cn.ralvonex.identity.component;

public final class IdentityServicePrxHolder {
	public IdentityServicePrxHolder() {
	}

	public IdentityServicePrxHolder(IdentityServicePrx value) {
		this.value = value;
	}

	public IdentityServicePrx value;
}
