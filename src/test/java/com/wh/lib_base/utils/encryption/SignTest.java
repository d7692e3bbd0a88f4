/*
 * Checks a round trip through Sign: text sealed with the public key of a fresh RSA pair, sent
 * through JSON and back, is opened by verify with that pair's private key, but not with another
 * pair's key or once its time is moved an hour back.
 */
package com.wh.lib_base.utils.encryption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.Base64;

import com.wh.lib_base.utils.JsonUtil;

import java.security.KeyPair;
import java.security.KeyPairGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The signed envelope of the encrypted requests: what one key pair seals, only that pair opens.
 */
@RunWith(RobolectricTestRunner.class)
public class SignTest {

    @Test
    public void publicKeySignThenVerifyGivesTheDataBackOnlyWithTheMatchingKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        KeyPair other = generator.generateKeyPair();
        String data = "{\"mobile\":\"13800000000\",\"remark\":\"装货完成\"}";

        SignResultVo vo = Sign.publicKeySign(data, Sign.iv, base64(pair.getPublic().getEncoded()));
        // as sent and received: through JSON
        SignResultVo received = JsonUtil.parseJsonToBean(JsonUtil.toJson(vo), SignResultVo.class);

        assertNotEquals(data, received.getData());
        assertEquals(data, Sign.verify(received, Sign.iv, base64(pair.getPrivate().getEncoded())));
        // Only inequality is asserted, so whatever verify returns for a wrong key passes unless it
        // is the plaintext.
        assertNotEquals(data, Sign.verify(received, Sign.iv, base64(other.getPrivate().getEncoded())));
        // sealed an hour ago: too old to be opened
        received.setTime(received.getTime() - 3600_000L);
        assertNotEquals(data, Sign.verify(received, Sign.iv, base64(pair.getPrivate().getEncoded())));
    }

    private static String base64(byte[] key) {
        // NO_WRAP keeps the encoded key on one line with no inserted line breaks.
        return Base64.encodeToString(key, Base64.NO_WRAP);
    }
}
