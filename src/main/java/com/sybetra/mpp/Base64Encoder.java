package com.sybetra.mpp;

/**
 * Codec for the key material in the configuration and the request headers. In spite of the name
 * the text form is hexadecimal: keys and IVs are written as hex digits ("00...00" is a 16-byte
 * zero IV) and the encrypted header secret is sent as upper-case hex.
 */
final class Base64Encoder {

    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    private Base64Encoder() {
    }

    static String encode(byte[] data) {
        final char[] chars = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            chars[i * 2] = DIGITS[(data[i] >> 4) & 0x0F];
            chars[i * 2 + 1] = DIGITS[data[i] & 0x0F];
        }
        return new String(chars);
    }

    /**
     * Throws IllegalArgumentException for an odd length or a character that is not a hex digit.
     */
    static byte[] decode(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Hex string has odd length.");
        }
        final byte[] result = new byte[hex.length() / 2];
        for (int i = 0; i < result.length; i++) {
            final int high = Character.digit(hex.charAt(i * 2), 16);
            final int low = Character.digit(hex.charAt(i * 2 + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("Invalid hex character at " + (i * 2) + ".");
            }
            result[i] = (byte) ((high << 4) | low);
        }
        return result;
    }
}
