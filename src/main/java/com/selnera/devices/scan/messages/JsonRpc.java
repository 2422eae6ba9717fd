/*
 * Base for JSON-RPC messages, storing the method name Gson writes as "method".
 */
package com.selnera.devices.scan.messages;

public class JsonRpc {
	private String method;

	protected JsonRpc(String method) {
		this.method=method;
	}
}
