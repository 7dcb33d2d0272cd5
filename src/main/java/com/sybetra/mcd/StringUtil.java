package com.sybetra.mcd;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * Builds display text for sensitive values in StringBuilders, so every copy can be wiped in place
 * once it has been used.
 */
final class StringUtil {

    private static final int GROUP_SIZE = 4;

    private StringUtil() {
    }

    /**
     * Overwrites the characters with zeros and empties the builder; null is ignored.
     */
    static void wipe(@Nullable final StringBuilder builder) {
        if (builder == null) {
            return;
        }
        final char[] zeros = new char[builder.length()];
        Arrays.fill(zeros, '\0');
        builder.replace(0, builder.length(), new String(zeros));
        builder.setLength(0);
    }

    static void clear(@Nullable final StringBuilder builder) {
        wipe(builder);
    }

    /**
     * Copies the value into a new builder; null gives an empty builder.
     */
    @NonNull
    static StringBuilder toBuilder(@Nullable final CharSequence value) {
        final StringBuilder builder = new StringBuilder(value == null ? 0 : value.length());
        if (value != null) {
            builder.append(value);
        }
        return builder;
    }

    /**
     * Groups the characters in fours with the separator between groups, dropping any whitespace
     * already in the value: "5555444433331111" gives "5555  4444  3333  1111".
     */
    @NonNull
    static StringBuilder groupDigits(@Nullable final CharSequence value, @NonNull final String separator) {
        final StringBuilder builder = new StringBuilder();
        if (value == null) {
            return builder;
        }
        int inGroup = 0;
        for (int i = 0; i < value.length(); i++) {
            final char c = value.charAt(i);
            if (Character.isWhitespace(c)) {
                continue;
            }
            if (inGroup == GROUP_SIZE) {
                builder.append(separator);
                inGroup = 0;
            }
            builder.append(c);
            inGroup++;
        }
        return builder;
    }

    @NonNull
    static StringBuilder formatPan(@Nullable final CharSequence pan, @NonNull final String separator) {
        return groupDigits(pan, separator);
    }

    @NonNull
    static StringBuilder withSeparator(@Nullable final CharSequence pan, @NonNull final String separator) {
        return groupDigits(pan, separator);
    }

    /**
     * The service sends the expiry as "YYYY-MM"; it is shown as "MM/YY", so "2027-09" gives
     * "09/27". A value in any other shape is copied unchanged.
     */
    @NonNull
    static StringBuilder formatExpiry(@Nullable final CharSequence expiry) {
        if (expiry == null || expiry.length() != 7 || expiry.charAt(4) != '-') {
            return toBuilder(expiry);
        }
        return new StringBuilder(5)
                .append(expiry, 5, 7)
                .append('/')
                .append(expiry, 2, 4);
    }
}
