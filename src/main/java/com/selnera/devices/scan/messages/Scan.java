/*
 * Scan request that fixes the method to "scan" and wraps the ttl in ScanParams.
 */
package com.selnera.devices.scan.messages;

public class Scan extends JsonRpc {
	private ScanParams params;

	public Scan(int ttl) {
		super("scan");
		this.params=new ScanParams(ttl);
	}
}
