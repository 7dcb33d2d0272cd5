/*
 * Static helpers for hybrid encryption. A random 256-bit AES key and a block-sized IV are
 * generated, the key is wrapped with an RSA public key under OAEP with SHA-512, and payloads are
 * encrypted and decrypted with AES/CBC/PKCS7Padding. Binary values are passed in and out as hex
 * strings through HexUtils. Each caught JCA failure is logged under a short tag and rethrown as
 * McdException with code 510.
 */
package com.sybetra.mcd;

import android.os.Build;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;

final class CryptoUtils {
    private static final String tag = "l";

    static byte[] generateIv() throws McdException {
        try {
            SecureRandom sr;
            // API 26 and above uses the platform's strong SecureRandom; older devices fall back to
            // the SHA1PRNG algorithm.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                sr = SecureRandom.getInstanceStrong();
            } else {
                sr = SecureRandom.getInstance("SHA1PRNG");
            }
            // The length is the AES block size reported by the cipher, 16 bytes, which is the IV
            // length CBC requires.
            byte[] result = new byte[Cipher.getInstance("AES/CBC/PKCS7Padding").getBlockSize()];
            sr.nextBytes(result);
            return result;
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            Logger.logError(tag, e);
            throw new McdException(e.getMessage(), 510);
        }
    }

    static byte[] generateAesKey() throws McdException {
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
            // 256 bits, so getEncoded returns a 32-byte key.
            keyGenerator.init(256);
            SecretKey skey = keyGenerator.generateKey();
            return skey.getEncoded();
        } catch (NoSuchAlgorithmException e) {
            Logger.logError(tag, e);
            throw new McdException(e.getMessage(), 510);
        }
    }

    static String encryptRsa(byte[] aesKey, String publicKey) throws McdException {
        try {
            String RSA_TRANSFORM = "RSA/ECB/OAEPPadding";
            String HASH_FUNCTION = "SHA-512";
            String MGF_FUNCTION = "MGF1";
            MGF1ParameterSpec mgfSpec = MGF1ParameterSpec.SHA512;

            Cipher rsa = Cipher.getInstance(RSA_TRANSFORM);
            // Both the OAEP digest and the MGF1 digest are set to SHA-512 explicitly rather than
            // left to provider defaults, so the decrypting side must use the same pair.
            OAEPParameterSpec params = new OAEPParameterSpec(HASH_FUNCTION, MGF_FUNCTION, mgfSpec, PSource.PSpecified.DEFAULT);

            rsa.init(Cipher.ENCRYPT_MODE, loadPublicKey(publicKey), params);
            // RSA output is as long as the key modulus; for example, a 2048-bit key gives 256
            // bytes, which is 512 hex characters.
            return HexUtils.encode(rsa.doFinal(aesKey));
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeySpecException | InvalidKeyException | BadPaddingException | IllegalBlockSizeException | IllegalArgumentException | InvalidAlgorithmParameterException e) {
            Logger.logError(tag, e);
            throw new McdException(e.getMessage(), 510);
        }
    }

    private static Key loadPublicKey(String publicKey) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // The hex string must decode to a DER-encoded X.509 SubjectPublicKeyInfo; anything else
        // fails in generatePublic with InvalidKeySpecException.
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(HexUtils.decode(publicKey));
        KeyFactory kf = KeyFactory.getInstance("RSA");

        return kf.generatePublic(keySpec);
    }

    static byte[] decryptAes(String message, byte[] key, String iv) throws McdException {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            IvParameterSpec ivSpec = new IvParameterSpec(HexUtils.decode(iv));
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), ivSpec);

            final byte[] bytes = HexUtils.decode(message);

            // getOutputSize gives an upper bound, and the real plaintext length comes from the
            // value doFinal returns. For example, 32 ciphertext bytes holding a 20-byte message
            // yield a resultLen of 20.
            byte[] buffer = new byte[cipher.getOutputSize(bytes.length)];
            int resultLen = cipher.doFinal(bytes, 0, bytes.length, buffer);
            final byte[] result = Arrays.copyOf(buffer, resultLen);
            // The oversized working buffer is zeroed, so only the trimmed copy returned to the
            // caller holds plaintext.
            Arrays.fill(buffer, (byte) 0);

            return result;
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | BadPaddingException | IllegalBlockSizeException | InvalidAlgorithmParameterException | IllegalArgumentException | ShortBufferException e) {
            Logger.logError(tag, e);
            throw new McdException(e.getMessage(), 510);
        }
    }

    static String encryptAes(byte[] message, byte[] key, String iv) throws McdException {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            IvParameterSpec ivSpec = new IvParameterSpec(HexUtils.decode(iv));
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), ivSpec);
            // PKCS7 pads to the next 16-byte multiple and adds a full block when the input is
            // already aligned. So 20 bytes become 32 (64 hex characters), and 16 bytes also become
            // 32.
            byte[] result = cipher.doFinal(message);
            return HexUtils.encode(result);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | BadPaddingException | IllegalBlockSizeException | InvalidAlgorithmParameterException | IllegalArgumentException e) {
            Logger.logError(tag, e);
            throw new McdException(e.getMessage(), 510);
        }
    }
}
