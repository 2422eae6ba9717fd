/*
 * Read-only holder of the Device that a leave message refers to.
 */
package com.selnera.devices.scan.messages;

public class LeaveParams {
	private Device device;
	
	private LeaveParams() {
		
	}

	public Device getDevice() {
		return device;
	}

}
