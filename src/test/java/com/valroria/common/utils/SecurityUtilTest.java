/*
 * Checks SecurityUtil hashing against fixed lowercase hex digests for "abc", and the algorithm
 * name its main prints. It also checks an encrypt/decrypt round trip on non-ASCII text and Base64
 * on a short input.
 */
package com.valroria.common.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class SecurityUtilTest {

	@Test
	void hashesGiveKnownHexVectors() throws Exception {
		assertEquals("900150983cd24fb0d6963f7d28e17f72", SecurityUtil.getMD5Hash("abc"));
		assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", SecurityUtil.getSha1Hash("abc"));
		// getDigestHash returns raw bytes; converting them to hex must equal what getSha1Hash
		// returns.
		assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d",
				SecurityUtil.convertBinToHexString(SecurityUtil.getDigestHash("abc", SecurityUtil.Hash.SHA_1)));
	}

	@Test
	void mainPrintsSha1AlgorithmName() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// System.out is redirected to a buffer and restored in finally, so later tests print
		// normally.
		System.setOut(new PrintStream(buffer, true));
		try {
			SecurityUtil.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("SHA-1", buffer.toString().trim());
	}

	@Test
	void encryptDecryptRoundTripAndWrongKey() throws Exception {
		// Accented Latin, a dash and Arabic check that multibyte characters survive the round
		// trip.
		String text = "Élève arrivé à 10h — مرحبا";
		String encrypted = SecurityUtil.encrypt(text, "clé secrète");
		assertNotEquals(text, encrypted);
		assertEquals(text, SecurityUtil.decrypt(encrypted, "clé secrète"));
		String wrong;
		// A wrong key may throw or yield other text, and either outcome passes.
		try {
			wrong = SecurityUtil.decrypt(encrypted, "autre clé");
		} catch (Exception e) {
			wrong = null;
		}
		assertNotEquals(text, wrong);
	}

	@Test
	void base64EncodesAndDecodes() throws Exception {
		// Three bytes become four Base64 characters with no padding.
		assertEquals("TWFu", SecurityUtil.encodeBase64("Man".getBytes("UTF-8")));
		assertArrayEquals("Man".getBytes("UTF-8"), SecurityUtil.decodeBase64("TWFu"));
	}
}
