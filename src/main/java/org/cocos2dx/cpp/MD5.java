/*
 * Returns the MD5 digest of a string's UTF-8 bytes as lower-case hex, two digits for each digest
 * byte.
 */
package org.cocos2dx.cpp;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {

	/**
	 * The string's UTF-8 bytes hashed, as 32 lower-case hex digits.
	 */
	public static String md5(String str) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				// For a negative byte, %x formats the unsigned value, so -1 gives "ff" rather than
				// "-1". This keeps every byte at exactly two digits.
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must support MD5, so this branch is wrapped as unchecked rather
			// than declared.
			throw new RuntimeException(e);
		}
	}
}
