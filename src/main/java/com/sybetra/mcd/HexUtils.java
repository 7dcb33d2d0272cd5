package com.sybetra.mcd;

/**
 * Hex string codec for keys, IVs and cipher texts.
 */
final class HexUtils {

    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    private HexUtils() {
    }

    static String encode(final byte[] data) {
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
    static byte[] decode(final String hex) {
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
