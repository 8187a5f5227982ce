/*
 * Checks that SocketUdpKeyHelper's XOR masking undoes itself under the same starting key and that
 * its random keys stay within 1 to 75.
 */
package fr.m2m.remote;

import static org.junit.Assert.*;

import org.junit.Test;

public class SocketUdpKeyHelperTest {

	@Test
	public void xorStringMasksRunningKeyAndRestores() {
		// keys 31, 32, 33 masked to 0x5F give 0x1F, 0x00, 0x01
		assertEquals("^A@", SocketUdpKeyHelper.xorString(31, "AAA"));
		// Each character is XORed with the same masked key, so feeding '^A@' back with key 31
		// restores 'AAA'.
		assertEquals("AAA", SocketUdpKeyHelper.xorString(31, "^A@"));
		assertEquals("", SocketUdpKeyHelper.xorString(31, ""));
	}

	@Test
	public void randomValueStaysWithinOneTo75() {
		for (int i = 0; i < 10000; i++) {
			int key = SocketUdpKeyHelper.randomValue();
			assertTrue(key >= 1 && key <= 75);
		}
	}
}
