/*
 * Package-private holder of a scan ttl, set by the package constructor.
 */
package com.selnera.devices.scan.messages;

class ScanParams {
	private int ttl;
	
	ScanParams(int ttl) {
		this.ttl=ttl;
	}
	
	/**
	 * Leaves ttl at its default of zero.
	 */
	private ScanParams() {
		
	}

	public int getTtl() {
		return ttl;
	}
}
