// Stand-in for the card SDKs' configuration as the card processor issues it (the app ships its own, res/raw/mea_config):
// the same encrypted JSON, with both products' base URLs naming the card processor's stand-in (CardProcessor).
package cardprocessor;

import android.content.Context;

import com.google.gson.JsonObject;

import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Writes an SDK configuration into the app's files, encrypted the way the config loaders read
 * it, with both products' base URLs pointing at a local server; the SDKs load it by [NAME].
 */
public final class CardSdkConfig {

    public static final String NAME = "mea_config_local";
    public static final String API_KEY = "00112233445566778899AABBCCDDEEFF00112233445566778899AABBCCDDEEFF";
    private static final String CONFIG_KEY = "A2EAD0363325A35DA556C399B4D7DD7497437B4C946F8CF490B0C6E6F582E413";

    /** The card data service's key pair: the SDK wraps each session key under its public half. */
    public static final KeyPair MCD_KEYS;

    static {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            MCD_KEYS = generator.generateKeyPair();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private CardSdkConfig() {
    }

    public static void write(Context context, String mppUrl, String mcdUrl) throws Exception {
        JsonObject mpp = product(environment("mpp-key-id", mppUrl));
        JsonObject mcdEnvironment = environment("mcd-key-id", mcdUrl);
        mcdEnvironment.addProperty("public_key", hex(MCD_KEYS.getPublic().getEncoded()));
        mcdEnvironment.addProperty("public_key_fingerprint", "local-fingerprint");
        JsonObject products = new JsonObject();
        products.add("mpp", mpp);
        products.add("mcd", product(mcdEnvironment));
        JsonObject config = new JsonObject();
        config.addProperty("client_name", "Money");
        config.add("products", products);
        JsonObject document = new JsonObject();
        document.add("config", config);
        document.addProperty("hash", hex(MessageDigest.getInstance("SHA-256")
                .digest(config.toString().getBytes(StandardCharsets.UTF_8))).toLowerCase(Locale.ROOT));

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(unhex(CONFIG_KEY), "AES"), new IvParameterSpec(new byte[16]));
        try (OutputStream out = context.openFileOutput(NAME, Context.MODE_PRIVATE)) {
            out.write(cipher.doFinal(document.toString().getBytes(StandardCharsets.UTF_8)));
        }
    }

    private static JsonObject environment(String keyId, String url) {
        JsonObject environment = new JsonObject();
        environment.addProperty("api_key", API_KEY);
        environment.addProperty("api_key_id", keyId);
        environment.addProperty("url", url);
        return environment;
    }

    private static JsonObject product(JsonObject prod) {
        JsonObject environments = new JsonObject();
        environments.add("prod", prod);
        JsonObject product = new JsonObject();
        product.addProperty("issuer_name", "money");
        product.add("environments", environments);
        return product;
    }

    public static String hex(byte[] bytes) {
        return String.format("%0" + (bytes.length * 2) + "X", new BigInteger(1, bytes));
    }

    public static byte[] unhex(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }
}
