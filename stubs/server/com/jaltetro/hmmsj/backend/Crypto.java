package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.wh.lib_base.utils.encryption.AESUtil;
import com.wh.lib_base.utils.encryption.Sign;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The server's side of lib_base's encryption: its own RSA key pair (stubs/server/keys.properties),
 * opening Sign.publicKeySign envelopes, and reading the AESUtil.encryptAESPassword password.
 */
public class Crypto {
    private final String publicKey;
    private final String privateKeyText;
    private final PrivateKey privateKey;

    Crypto(File keys) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(keys)) {
            properties.load(in);
        }
        publicKey = properties.getProperty("publicKey");
        privateKeyText = properties.getProperty("privateKey");
        try {
            privateKey = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKeyText)));
        } catch (GeneralSecurityException e) {
            throw new IOException("bad key in " + keys, e);
        }
    }

    /**
     * For Sign.publicKeyStr: the app seals its requests with it.
     */
    public String publicKey() {
        return publicKey;
    }

    /**
     * For Sign.privateKeyStr: the app opens sealed answers with it.
     */
    public String privateKey() {
        return privateKeyText;
    }

    /**
     * A SignResultVo as JSON: {data, lock, time, aud}.
     */
    boolean isEnvelope(String body) {
        try {
            JsonElement element = JsonParser.parseString(body);
            return element.isJsonObject() && element.getAsJsonObject().has("lock") && element.getAsJsonObject().has("data");
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * The lock is the one-off AES key, RSA-sealed with the public key; data is AES/CBC with that
     * key and Sign.iv.
     */
    String open(String envelope) {
        JsonObject vo = JsonParser.parseString(envelope).getAsJsonObject();
        try {
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.DECRYPT_MODE, privateKey);
            String key = new String(rsa.doFinal(Base64.getMimeDecoder().decode(vo.get("lock").getAsString())), StandardCharsets.UTF_8);
            return aes(vo.get("data").getAsString(), key, Sign.iv);
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new IllegalArgumentException("报文解密失败", e);
        }
    }

    /**
     * 登录密码: AESUtil.encryptAESPassword output, whose key and IV are AESUtil.passwordKey.
     */
    String password(String encrypted) {
        try {
            return aes(encrypted, AESUtil.passwordKey, AESUtil.passwordKey);
        } catch (GeneralSecurityException | RuntimeException e) {
            return null;
        }
    }

    private static String aes(String base64, String key, String iv) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return new String(cipher.doFinal(Base64.getMimeDecoder().decode(base64)), StandardCharsets.UTF_8);
    }
}
