/*
 * Builds and opens hybrid-encrypted payloads. A random secret from AESUtil.getIv() serves as the
 * AES key for the data, and that secret is itself RSA-encrypted and Base64-encoded as the "lock".
 * The sign methods fill a SignResultVo with the AES ciphertext, the lock, a millisecond timestamp
 * and the aud value. verify reverses this: it RSA-decrypts the lock with a private key and uses
 * the recovered secret to AES-decrypt the data, but only for recent timestamps. Sign and verify
 * must receive the same initVector, because it is the AES IV on both sides, and failures are
 * printed rather than thrown.
 */
package com.wh.lib_base.utils.encryption;

import com.blankj.utilcode.util.LogUtils;
import com.wh.lib_base.base.config.ProjectConfiguration;
import com.wh.lib_base.utils.Base64;

import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Calendar;

public class Sign{

    /**
     * Default IV that main passes to verify; the sign methods take their IV from the caller
     * instead.
     */
    public static String iv = "0000000000000000";

    public static String privateKeyStr="YOUR_RSA_PRIVATE_KEY";
    public static String publicKeyStr= "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAiL9mVel0FENfjIHTu2rXfPuyr2quGbwnvnZuHWpAQeOgwxClM/Muo3FY1RbVUBv36Dq/RVbXkX23ZAWha0FCndEXsUSByWzlqfySCDL6gxaeTVxZxbKX0Jwb0aU4fTkBkHS1Mh08TgBo0Xe+KQrzQa/6KFWRxJgiUScc4tMFzg0mN49gmorfO1F87vq8snDj9bHKZNJ46i5zoLG4OrLz+d2gvdNTVYBLrignk3WBXo8qxayd1GdVm5OPdIDBo/4mtx5u5FMufOv+NaDBNSOkNEuEXf/4noDVQVqMEkJEm5BaM3mmkeqbKRqTDwskY2cWvN3ySsBuUGbYmCFgRmSFWwIDAQAB";
    /**
     * Audience tag copied into every SignResultVo the sign methods produce.
     */
    public static String aud;

    static {
        // The return value is discarded, so aud is always the literal set on the next line
        // regardless of project type.
        ProjectConfiguration.getAPK_type();
        aud ="pig";
    }

    // 公钥签名
    public static SignResultVo publicKeySign(String data,String initVector,String publicKeyString) {
        SignResultVo vo = new SignResultVo();
        //随机生成，经RSA加密后作为lock上送
        String lockSecret = AESUtil.getIv();
        try {
            //使用公钥加密
            PublicKey publicKey = RSAUtil.string2Publickey(publicKeyString);
            byte[] encryptInitVector = RSAUtil.publicEncrytype(lockSecret.getBytes(), publicKey);
            String lock = Base64.getEncoder().encodeToString(encryptInitVector);
            // The timestamp is taken before encryption, and verify compares it against a cutoff of
            // now minus 300 seconds.
            long time = java.util.Calendar.getInstance().getTimeInMillis();

            String encryptData = AESUtil.encryptAES(data.getBytes(),lockSecret,initVector);
            LogUtils.e("===加密data==="+encryptData);
            vo.setData(encryptData);
            vo.setLock(lock);
            vo.setTime(time);
            vo.setAud(aud);
        } catch (Exception e) {
            // If any step throws, vo is still returned, with only the fields set before the
            // failure filled in.
            e.printStackTrace();
        }

        return vo;
    }

    // 私钥验证
    public static String verify(SignResultVo requestBodyVO,String initVector,String privateKeyString){
        String result = null;
        Calendar now = Calendar.getInstance();
        //允许的签名时间偏差(300秒)
        now.add(Calendar.SECOND, -300);
        if(requestBodyVO == null) {
            return null;
        }
        try {
            // The raw data is the fallback result. It is returned unchanged when the lock is
            // empty, the data is empty, the time is null or stale, or decryption throws.
            result = requestBodyVO.getData();
            if(requestBodyVO.getLock() != null && !"".equals(requestBodyVO.getLock())){
                //使用私钥解密lock字段
                PrivateKey privateKey = RSAUtil.string2Privatekey(privateKeyString);
                // The lock is decoded with Android's Base64, while the sign methods encode it with
                // the project's Base64 encoder.
                byte[] bytes = RSAUtil.privateDecrypt(android.util.Base64.decode(requestBodyVO.getLock(),android.util.Base64.NO_PADDING), privateKey);
                if(requestBodyVO.getData() != null && !"".equals(requestBodyVO.getData()) &&
                        requestBodyVO.getTime() != null && requestBodyVO.getTime() >= now.getTimeInMillis()){
                    result = AESUtil.decryptAES(
                            requestBodyVO.getData().getBytes(),
                            new String(bytes,StandardCharsets.UTF_8),
                            initVector);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * NO_WRAP keeps the output on a single line without inserted line breaks.
     */
    public static  String toBase64(byte[] plainBytes){
        return android.util.Base64.encodeToString(plainBytes, android.util.Base64.NO_WRAP);
    }

    //验签
    public static void main(String[] args) {
        SignResultVo vo = new SignResultVo();
        vo.setAud(aud);
        vo.setTime(1670384198698L);
        vo.setData("SLmglxKkvCVpcKsH2dscBh2X+Frjd+P/nYxzbF1XPJX2JG9t2lulm9+Cy0eSJVOpX42eIEQqM0h/ay8RKgSHadd1jw7/GwA21ijuAqg5b6kAZXsPM7e9KmduhPq5G9yHQ0gze6WRPLbbYZkTPLoGpyln1Hd/BO6u9FRaK74hBApPw0+E5KKubgjHBlzgzUu8/rzK35eI1KnpV42M/pSThyqbg04Xv2CSOzUj79OlazbbJWh2eA47EAvaOzC6vs0shI+BuJhYRtW6E7ssWbuA8QbgnawQk43Jb8lquTQLZy+esXNzq6vzeOrbBNLQHKrdL7Qd96hfbaXXlL5LQSS3wA==");
        vo.setLock("JRiwNZHNc/J7neL3KO9AwQ==");

        // The decrypted result is discarded, so this only exercises the code path and logs any
        // exception.
        verify(vo, iv, privateKeyStr);
    }


    //私钥签名
    public static SignResultVo privateKeySign(String data,String initVector,String privateKeyStr,String flag) {
        SignResultVo vo = new SignResultVo();
        //随机生成，经RSA加密后作为lock上送
        String lockSecret = AESUtil.getIv();
        try {
            //使用私钥加密
            PrivateKey privateKey = RSAUtil.string2Privatekey(privateKeyStr);
            // Encryption runs even when flag is empty; an exception here skips filling vo
            // entirely.
            String encryptData = AESUtil.encryptAES(data.getBytes(),lockSecret,initVector);
            // Encrypting with the private key means the receiver must open the lock with the
            // matching public key.
            byte[] encryptInitVector = RSAUtil.privateEncrypt(lockSecret.getBytes(), privateKey);
            String lock = Base64.getEncoder().encodeToString(encryptInitVector);
            // An empty or null flag yields blank data and lock but still sets time and aud.
            if(flag == null || "".equals(flag)){
                vo.setData("");
                vo.setLock("");
                long time = java.util.Calendar.getInstance().getTimeInMillis();
                vo.setTime(time);
                vo.setAud(aud);
            }else{
                vo.setData(encryptData);
                vo.setLock(lock);
                long time = java.util.Calendar.getInstance().getTimeInMillis();
                vo.setTime(time);
                vo.setAud(aud);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return vo;
    }
    //公钥签名
    public static SignResultVo publicKeySign(String data,String initVector,String publicKeyStr,String flag) {
        SignResultVo vo = new SignResultVo();
        //随机生成，经RSA加密后作为lock上送
        String lockSecret = AESUtil.getIv();
        try {
            //使用公钥加密
            PublicKey publicKey = RSAUtil.string2PublicKey(publicKeyStr);

            String encryptData = AESUtil.encryptAES(data.getBytes(),lockSecret,initVector);
            byte[] encryptInitVector = RSAUtil.publicEncrytype(lockSecret.getBytes(), publicKey);
            String lock = Base64.getEncoder().encodeToString(encryptInitVector);
            if(flag == null || "".equals(flag)){
                vo.setData("");
                vo.setLock("");
                long time = java.util.Calendar.getInstance().getTimeInMillis();
                vo.setTime(time);
                vo.setAud(aud);
            }else{
                vo.setData(encryptData);
                vo.setLock(lock);
                long time = java.util.Calendar.getInstance().getTimeInMillis();
                vo.setTime(time);
                vo.setAud(aud);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return vo;
    }

    public static String  lock() {
        String result = "" ;
        // The random value is encrypted but not returned, so callers receive only the lock string.
        String initVector = AESUtil.getIv();
        try {
            PublicKey publicKey = RSAUtil.string2Publickey(publicKeyStr);
            byte[] encryptInitVector = RSAUtil.publicEncrytype(initVector.getBytes(), publicKey);
            result = Base64.getEncoder().encodeToString(encryptInitVector);

        } catch (Exception e) {
            // On failure the method returns an empty string rather than null.
            result = "" ;
            e.printStackTrace();
        }
        return  result ;
    }

}
