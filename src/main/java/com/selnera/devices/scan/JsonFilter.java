/*
 * Observer that ignores its notification arguments and only prints a fixed console line.
 */
package com.selnera.devices.scan;

import java.util.Observable;
import java.util.Observer;

public class JsonFilter implements Observer {

	public JsonFilter() {
		
	}

	@Override
	public void update(Observable o, Object arg) {
		System.out.println("update called");
		
	}

	
	

}
