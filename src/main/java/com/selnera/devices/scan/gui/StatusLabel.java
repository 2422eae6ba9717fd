/*
 * Swing label with an etched border that puts a fixed status prefix before any text passed to
 * setText.
 */
package com.selnera.devices.scan.gui;

import javax.swing.JLabel;
import javax.swing.border.EtchedBorder;

public class StatusLabel extends JLabel {
	
	private static final String prefix="Status: ";
	

	public StatusLabel() {
		super();
		this.setBorder(new EtchedBorder());
	}


	@Override
	public void setText(String text) {
		super.setText(prefix+text);
	}
	
	

}
