/*
 * Checks that two-byte SGMP subsystem codes read back as the expected SgmpHeader constants, and
 * that no two public fields of SgmpHeader hold the same code.
 */
package com.telvetor.vantage.comserver.commons.sgmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SgmpHeaderTest {
	
	private static short readCode(int high, int low) throws IOException {
		// readShort is big-endian, so the high byte comes first.
		return new DataInputStream(new ByteArrayInputStream(new byte[] { (byte) high, (byte) low })).readShort();
	}
	
	@Test
	public void codesReadFromHeaderBytesMatchTheConstants() throws IOException {
		assertEquals(SgmpHeader.SGMP_ZYWALL100_SUBSYS, readCode(0x00, 0x36));
		// A high byte of 0xff makes the code negative: 0xff9f reads as -97.
		assertEquals(SgmpHeader.SGMP_B1000_SUBSYS, readCode(0xff, 0x9f));
	}
	
	@Test
	public void noTwoModelsShareOneCode() throws IllegalAccessException {
		Map<Short, String> models = new HashMap<>();
		for (Field field : SgmpHeader.class.getFields()) {
			// put returns the name already stored for this code, or null if none.
			String other = models.put(field.getShort(null), field.getName());
			assertNull(field.getName() + " shares its code with " + other, other);
		}
	}
}
