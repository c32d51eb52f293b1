/*
 * Hashing and symmetric encryption helpers. Text is encoded as UTF-8 and digested with MD5 or
 * SHA-1, and hashes come back as lowercase hex. encrypt and decrypt derive an AES key from the
 * SHA-1 digest of the secret, cut to 16 bytes, and exchange ciphertext as Base64 text, so decrypt
 * only recovers text that was encrypted under the same secret.
 */
package com.valroria.common.utils;

import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

public final class SecurityUtil {
	
	/**
	 * Each constant carries the algorithm name that MessageDigest.getInstance expects.
	 */
	public enum Hash {
		MD5("MD5"), 
		SHA_1("SHA-1");
		
		private final String value;
		
		Hash(String value) {
			this.value = value;
		}
	}
	
	public static final String ENCRYPT_ALGORITHM = "AES";
		
	public static void main(String[] args) {
		System.out.println(Hash.SHA_1.value);
	}
	
	private SecurityUtil() {
		throw new AssertionError();
	}
	
	public static String getMD5Hash(String original) throws Exception {
		return getHash(original, Hash.MD5);
	}
	public static String getSha1Hash(String original) throws Exception {
		return getHash(original, Hash.SHA_1);
	}
	public static byte[] getDigestHash(String original, Hash hash) throws Exception {
		
		MessageDigest md = MessageDigest.getInstance(hash.value);
		md.update(original.getBytes(IConstants.ENCODING_UTF_8));

		return md.digest();
	}
	public static String encrypt(String original, String secretKey) throws Exception {
		return encrypt(original, secretKey, Hash.SHA_1, ENCRYPT_ALGORITHM);
	}
	public static String decrypt(String original, String secretKey) throws Exception {
		return decrypt(original, secretKey, Hash.SHA_1, ENCRYPT_ALGORITHM);
	}
	public static String convertBinToHexString(byte[] digest) {
		StringBuffer sb = new StringBuffer();
		for (byte b : digest) {
			// Adding 0x100 forces three hex digits, and substring drops the leading 1, giving two
			// lowercase digits per byte: 0x0A becomes 266, then "10a", then "0a"; byte -1 masks to
			// 255, then 511, "1ff", "ff".
			sb.append(Integer.toString((b & 0xff) + 0x100, 16).substring(1));
		}
		return sb.toString();
	}
	
	public static String encodeBase64(byte[] byteVal) throws Exception{
		
		byte[] encodingByteVal = Base64.encodeBase64(byteVal);
		
		return new String(encodingByteVal);
	}
	public static byte[] decodeBase64(String val) throws Exception{
		
		return Base64.decodeBase64(val.getBytes(IConstants.ENCODING_UTF_8));
	}
	
	/**
	 * MD5 yields 16 bytes, so 32 hex characters; SHA-1 yields 20 bytes, so 40.
	 */
	private static String getHash(String original, Hash hash) throws Exception {
		
		byte[] digest = getDigestHash(original, hash);
		
		return convertBinToHexString(digest);
	}
		
	private static Cipher getCipher(String secretKey, Hash hash, String algorithm, int encryptMode) throws Exception {
		
		byte[] key = getDigestHash(secretKey, hash);
		// SHA-1 gives 20 bytes, and copyOf keeps the first 16.
		key = Arrays.copyOf(key, 16); // 16 octets (128 bits)
		
		SecretKeySpec secretKeySpec = new SecretKeySpec(key, algorithm);

		Cipher cipher = Cipher.getInstance(algorithm);

		cipher.init(encryptMode, secretKeySpec);
		
		return cipher;
	}
	
	private static String encrypt(String original, String secretKey, Hash hash, String algorithm) throws Exception {
		
		Cipher cipher = getCipher(secretKey, hash, algorithm, Cipher.ENCRYPT_MODE);
		byte[] encryptedByteValue = cipher.doFinal(original.getBytes(IConstants.ENCODING_UTF_8));
		
		return encodeBase64(encryptedByteValue);
	}
	
	/**
	 * Reverses encrypt: turns the Base64 text back into bytes, deciphers them with the same
	 * derived key, then decodes the result as UTF-8.
	 */
	private static String decrypt(String original, String secretKey, Hash hash, String algorithm) throws Exception {
		
		Cipher cipher = getCipher(secretKey, hash, algorithm, Cipher.DECRYPT_MODE);
		byte[] decryptedByteValue = decodeBase64(original);
		byte[] decrypted = cipher.doFinal(decryptedByteValue);
		return new String(decrypted, IConstants.ENCODING_UTF_8);
	}
}
