/*
 * Message named "leave" through its superclass constructor, exposing read-only LeaveParams.
 */
package com.selnera.devices.scan.messages;

public class Leave extends JsonRpc {
	private LeaveParams params;
	
	private Leave() {
		super("leave");
	}
	
	public LeaveParams getParams() {
		return params;
	}
	

}
