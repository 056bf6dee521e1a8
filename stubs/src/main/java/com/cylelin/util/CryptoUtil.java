/*
 * Stand-in for the maker's shared crypto library (not served by any registry), written from its
 * callers: symmetric encryption with a shared secret, carried as Base64 text.
 */
package com.cylelin.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil {

	private static final String ALGORITHM = "AES/ECB/PKCS5Padding";

	/** Encrypts UTF-8 text with an AES key derived from the secret; returns Base64. */
	public static String encrypt(String data, String secret) throws Exception {
		Cipher cipher = Cipher.getInstance(ALGORITHM);
		cipher.init(Cipher.ENCRYPT_MODE, key(secret));
		return Base64.getEncoder().encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
	}

	/** Reverses {@link #encrypt}; a wrong secret or damaged text throws. */
	public static String decrypt(String data, String secret) throws Exception {
		Cipher cipher = Cipher.getInstance(ALGORITHM);
		cipher.init(Cipher.DECRYPT_MODE, key(secret));
		return new String(cipher.doFinal(Base64.getMimeDecoder().decode(data)), StandardCharsets.UTF_8);
	}

	private static SecretKeySpec key(String secret) throws Exception {
		byte[] digest = MessageDigest.getInstance("SHA-256").digest(secret.getBytes(StandardCharsets.UTF_8));
		return new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
	}
}
