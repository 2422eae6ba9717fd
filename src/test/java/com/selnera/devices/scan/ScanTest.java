/*
 * JUnit tests of the status label prefix, JsonFilter's console output, and Gson reading a leave
 * message and writing a scan message. System.out is the only global state touched, and it is
 * restored afterwards.
 */
package com.selnera.devices.scan;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.selnera.devices.scan.gui.StatusLabel;
import com.selnera.devices.scan.messages.Leave;
import com.selnera.devices.scan.messages.Scan;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ScanTest {
	@Test
	public void statusLabelShowsPrefix() {
		StatusLabel label=new StatusLabel();
		label.setText("scanning");
		assertEquals("Status: scanning",label.getText());
	}

	@Test
	public void jsonFilterPrintsOnUpdate() {
		PrintStream out=System.out;
		ByteArrayOutputStream buffer=new ByteArrayOutputStream();
		// Autoflush makes the printed line reach the buffer before it is read.
		System.setOut(new PrintStream(buffer,true));
		try {
			new JsonFilter().update(null,"{}");
		} finally {
			System.setOut(out);
		}
		assertEquals("update called",buffer.toString().trim());
	}

	@Test
	public void leaveReadsDevice() {
		Leave leave=new Gson().fromJson("{\"method\":\"leave\",\"params\":{\"device\":{}}}",Leave.class);
		assertNotNull(leave.getParams().getDevice());
	}

	@Test
	public void scanWritesTtl() {
		// Gson writes subclass fields before inherited ones, so params comes before method.
		assertEquals("{\"params\":{\"ttl\":3},\"method\":\"scan\"}",new Gson().toJson(new Scan(3)));
	}
}
