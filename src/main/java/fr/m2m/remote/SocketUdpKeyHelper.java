/*
 * Scrambles strings reversibly by XORing each character with a key that grows by one per position,
 * and picks starting keys from 1 to 75; decoding needs the same starting key.
 */
package fr.m2m.remote;

import java.util.Random;

public class SocketUdpKeyHelper {

	/* XORs each character with the running key masked to 0x5F; applying it twice restores the input */
	public static String xorString(int key, String value) {
	    char[] buffer = value.toCharArray();
	    // ((4 << 5) - 1) ^ 0x20 = 0x5F: low seven bits with bit 5 cleared
	    int byteKey = (4 << 4 + 1) - 1 ^ 0x20;

	    final int size = buffer.length;

	    int i = 0;

	    while (i != size) {
	      int ptr = i;
	      i += 1;
	      int k = key;
	      key += 1;
	      // With key 3, "AB" gives "BF": 0x41^3, then 0x42^4.
	      buffer[ptr] = (char) (buffer[ptr] ^ (k & byteKey));
	    }

	    return String.valueOf(buffer, 0, size);
	}
	
	public static int randomValue() {
		Random generator = new Random();
	    int t = 1+generator.nextInt(75);
	    return t;
	}
}
