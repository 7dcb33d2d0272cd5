/*
 * Static text helpers for masked formatting, digit extraction, line breaks and blank checks.
 * formatStringUsingPattern does the masking: it strips the brackets from the mask and takes the
 * mask's first non-digit as the separator. It then walks the text, copying separators from the
 * mask and handing each character, with its mask symbol, to CharTransforms.
 */
package com.jalnevik.money.domain.util;

public class StringUtils {

    public static final String ACCOUNT_NUMBER_MASK = "[0000] [000999]";
    public static final String SORT_CODE_MASK = "[00]-[00]-[00]";
    /**
     * Matches text wrapped in slashes, newlines included, so "/a/" becomes "a", while a lone "/"
     * does not match.
     */
    static final String ECMAPattern = "^/[\\s\\S]*/$";

    private static final String CHAR_LINEBREAK = "\n";
    private static final String CHAR_UNICODE_LINEBREAK = "\\u2028";

    public static String eliminateECMASlashes(String string) {
        return string.matches(ECMAPattern) ? string.substring(1, string.length() - 1) : string;
    }

    public static String replaceSquareBrackets(String mask) {
        return mask.replaceAll("\\[", "").replaceAll("]", "");
    }

    public static String getStringWithDigitsOnly(String text) {
        return text != null ? text.replaceAll("\\D", "") : text;
    }

    public static String formatStringUsingPattern(String text, String mask) {
        try {
            String maskWithoutBreakets = replaceSquareBrackets(mask);
            String maskWithoutDigits = maskWithoutBreakets.replaceAll("\\d", "");

            // For SORT_CODE_MASK the separator is '-' and for ACCOUNT_NUMBER_MASK it is a space;
            // an all-digit mask makes charAt throw, so the text comes back unchanged.
            char separator = maskWithoutDigits.charAt(0);

            String textWithNoSeparators = text.replaceAll(String.valueOf(separator), "");

            StringBuilder resultingText = new StringBuilder();

            int maskIndex = 0;
            for (char character : textWithNoSeparators.toCharArray()) {
                // With mask "00-00-00" a seventh character finds maskIndex at 8, the mask length,
                // so text that is too long is returned as given.
                if (maskIndex >= maskWithoutBreakets.length()) {
                    throw new InvalidTextException();
                }

                // copy separators from the mask up to the next placeholder
                while (maskWithoutBreakets.charAt(maskIndex) == separator) {
                    resultingText.append(separator);
                    maskIndex++;
                }
                resultingText.append(applyMaskToChar(character, maskIndex, maskWithoutBreakets));
                maskIndex++;
            }

            return resultingText.toString();
        } catch (Exception e) {
            return text;
        }
    }

    private static char applyMaskToChar(char characterToTransform, int index, String maskWithoutBreakets)
            throws InvalidTextException {
        return CharTransforms.transformChar(characterToTransform, maskWithoutBreakets.charAt(index));
    }

    public static String replaceUnicodeLinebreaks(String compatibleMessage) {
        return compatibleMessage.replaceAll(CHAR_UNICODE_LINEBREAK, CHAR_LINEBREAK);
    }

    public static boolean isBlank(final String str) {
        return str == null || str.trim().isEmpty();
    }

    public static String formatSortCode(String sortCode) {
        // "123456" becomes "12-34-56"; input with fewer than five digits is left unchanged.
        return sortCode.replaceFirst("(\\d{2})(\\d{2})(\\d+)", "$1-$2-$3");
    }
}
