/*
 * Turns Base64 key text into RSA key objects and runs single-block RSA with PKCS#1 v1.5 padding
 * over byte arrays, creating a fresh Cipher for each call.
 */
package com.wh.lib_base.utils.encryption;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA/ECB/PKCS1Padding; keys are given as Base64 text (X.509 public keys, PKCS#8 private keys).
 */
public class RSAUtil {
    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    /**
     * 字符串转公钥
     */
    public static PublicKey string2PublicKey(String publicKey) throws GeneralSecurityException {
        // The text must be just the Base64 body, since PEM header lines are not stripped; line
        // breaks inside it are accepted.
        byte[] bytes = android.util.Base64.decode(publicKey, android.util.Base64.DEFAULT);
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(bytes));
    }

    /**
     * Same as string2PublicKey.
     */
    public static PublicKey string2Publickey(String publicKey) throws GeneralSecurityException {
        return string2PublicKey(publicKey);
    }

    /**
     * 字符串转私钥
     */
    public static PrivateKey string2Privatekey(String privateKey) throws GeneralSecurityException {
        byte[] bytes = android.util.Base64.decode(privateKey, android.util.Base64.DEFAULT);
        return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(bytes));
    }

    /**
     * 公钥加密
     */
    public static byte[] publicEncrytype(byte[] content, PublicKey publicKey) throws GeneralSecurityException {
        // One block only: with a 2048-bit key the input may be at most 245 bytes (256 minus 11 for
        // padding), and the output is always 256 bytes.
        return doFinal(Cipher.ENCRYPT_MODE, publicKey, content);
    }

    /**
     * 私钥加密
     */
    public static byte[] privateEncrypt(byte[] content, PrivateKey privateKey) throws GeneralSecurityException {
        return doFinal(Cipher.ENCRYPT_MODE, privateKey, content);
    }

    /**
     * 私钥解密
     */
    public static byte[] privateDecrypt(byte[] content, PrivateKey privateKey) throws GeneralSecurityException {
        // The input must be exactly one cipher block made with the matching public key; the
        // padding is removed, so the original bytes come back.
        return doFinal(Cipher.DECRYPT_MODE, privateKey, content);
    }

    private static byte[] doFinal(int mode, Key key, byte[] content) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, key);
        return cipher.doFinal(content);
    }
}
