/*
 * Checks that StringXorHelper's XOR masking, which takes the text before the key, undoes itself
 * and that its random keys stay within 1 to 75.
 */
package fr.pelnenia.tools;

import static org.junit.Assert.*;

import org.junit.Test;

public class StringXorHelperTest {

	@Test
	public void xorStringMasksRunningKeyAndRestores() {
		// keys 127, 128, 129 masked to 0x5F give 0x5F, 0x00, 0x01
		assertEquals(">bb", StringXorHelper.xorString("abc", 127));
		// Reversing works character by character: '>' is 0x3E, and 0x3E XOR 0x5F gives 0x61, which
		// is 'a'.
		assertEquals("abc", StringXorHelper.xorString(">bb", 127));
		assertEquals("", StringXorHelper.xorString("", 127));
	}

	@Test
	public void randomValueStaysWithinOneTo75() {
		for (int i = 0; i < 10000; i++) {
			int key = StringXorHelper.randomValue();
			assertTrue(key >= 1 && key <= 75);
		}
	}
}
