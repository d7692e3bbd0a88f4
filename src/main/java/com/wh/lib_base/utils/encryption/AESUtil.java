/*
 * Encrypts and decrypts with AES in CBC mode, turning cipher bytes to and from Base64 text. Keys
 * and IVs are strings whose UTF-8 bytes are used directly, so each must be 16 ASCII characters.
 * getIv supplies random ones, and the password helper uses the fixed passwordKey for both.
 */
package com.wh.lib_base.utils.encryption;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding with 16-character keys and IVs; cipher texts travel as Base64 text.
 */
public class AESUtil {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    /**
     * One SecureRandom is shared by all getIv calls.
     */
    private static final SecureRandom random = new SecureRandom();

    /**
     * 登录密码密钥 (also the IV), shared with the server, which decrypts the password.
     */
    public static String passwordKey = "hmmsj-login-key!";

    /**
     * 随机生成16位字符串, used as a one-off AES key.
     */
    public static String getIv() {
        StringBuilder sb = new StringBuilder(16);
        for (int i = 0; i < 16; i++) {
            // Each of the 16 characters is drawn from 62 letters and digits, about 95 bits in all.
            sb.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        return sb.toString();
    }

    /**
     * 加密, giving Base64 text.
     */
    public static String encryptAES(byte[] data, String key, String iv) throws NoSuchPaddingException,
            NoSuchAlgorithmException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException,
            InvalidAlgorithmParameterException {
        // PKCS5 padding rounds up to 16-byte blocks: 5 bytes of input give 16 cipher bytes, which
        // Base64 turns into 24 characters; 16 bytes of input give 32 cipher bytes.
        byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(data);
        return android.util.Base64.encodeToString(encrypted, android.util.Base64.NO_WRAP);
    }

    /**
     * 解密 Base64 text given as bytes.
     */
    public static String decryptAES(byte[] data, String key, String iv) throws NoSuchPaddingException,
            NoSuchAlgorithmException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException,
            InvalidAlgorithmParameterException {
        // DEFAULT decoding accepts text with or without line breaks; a wrong key or IV usually
        // ends in BadPaddingException from doFinal.
        byte[] encrypted = android.util.Base64.decode(data, android.util.Base64.DEFAULT);
        return new String(cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(encrypted), StandardCharsets.UTF_8);
    }

    /**
     * 登录密码加密
     */
    public static String encryptAESPassword(byte[] data) throws NoSuchPaddingException, NoSuchAlgorithmException,
            InvalidKeyException, BadPaddingException, IllegalBlockSizeException, InvalidAlgorithmParameterException {
        return encryptAES(data, passwordKey, passwordKey);
    }

    private static Cipher cipher(int mode, String key, String iv) throws NoSuchPaddingException,
            NoSuchAlgorithmException, InvalidKeyException, InvalidAlgorithmParameterException {
        // A new Cipher is made per call, because Cipher objects hold state and are not
        // thread-safe.
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // 16 bytes select AES-128. A key of another length fails with InvalidKeyException, and an
        // IV that is not 16 bytes fails with InvalidAlgorithmParameterException.
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
