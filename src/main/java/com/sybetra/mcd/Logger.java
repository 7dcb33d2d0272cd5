/*
 * Writes error-level Android log entries under "MCD-SDK:" plus a caller sub-tag. logError,
 * logMessage and logException all pass their arguments to logWithCode. logWithCode builds one
 * StringBuilder from an optional known code, the formatted message and the exception details, then
 * makes a single Log.e call. A formatting failure is reported separately under the fixed TAG.
 */
package com.sybetra.mcd;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.IllegalFormatConversionException;
import java.util.MissingFormatArgumentException;
import java.util.UnknownFormatConversionException;

final class Logger {

    /**
     * Used only for reports of format failures, never for the caller's own entries.
     */
    private static final String TAG = "f0";

    private Logger() {
        // no instance
    }

    static void logError(@NonNull final String subTag, @Nullable final Throwable error) {
        // Passes a null format, so only the exception part is logged; with a null error too, the
        // message is empty and nothing is written.
        logException(subTag, error, null);
    }

    static void logMessage(@NonNull final String subTag,
                           @Nullable final String message,
                           @Nullable final Object... arguments) {
        // Passes no code and no exception; a null or empty message therefore writes nothing.
        logWithCode(subTag, null, null, message, arguments);
    }

    static void logException(@NonNull final String subTag,
                             @Nullable final Throwable exception,
                             @Nullable final String format,
                             @Nullable final Object... arguments) {
        logWithCode(subTag, null, exception, format, arguments);
    }

    /**
     * A code is printed only if McdErrorCode knows it; an empty message is not logged at all.
     */
    static void logWithCode(@NonNull final String subTag,
                            @Nullable final Integer code,
                            @Nullable final Throwable error,
                            @Nullable final String format,
                            @Nullable final Object... arguments) {

        final StringBuilder messageBuilder = new StringBuilder();

        // An unknown code such as 999 is dropped, not printed, while the rest of the entry is
        // still logged.
        if (code != null && McdErrorCode.isKnown(code)) {
            messageBuilder.append("\nCode: ").append(code).append(" ");
        }

        if (!TextUtils.isEmpty(format)) {
            messageBuilder.append(formatMessage(format, arguments));
        }

        if (error != null) {
            // McdErrorException shows its wrapped error's code and message instead of its own
            // message.
            if (error instanceof McdErrorException) {
                final McdErrorException mcdError = (McdErrorException) error;
                messageBuilder.append("\nException code: ").append(mcdError.getMcdError().getCode()).append(" message: ")
                        .append(mcdError.getMcdError().getMessage());
            } else {
                messageBuilder.append("\nException: ").append(error.getMessage());
            }
        }

        final String message = messageBuilder.toString();

        if (!TextUtils.isEmpty(message)) {
            Log.e(tagFor(subTag), message);
        }
    }

    @NonNull
    private static String tagFor(@NonNull final String tag) {
        // For example, the sub-tag "net" gives "MCD-SDK:net".
        return "MCD-SDK:" + tag;
    }

    @NonNull
    private static String formatMessage(@Nullable final String message,
                                        @Nullable final Object... arguments) {

        // With no arguments the message is returned unformatted, so a stray "%" in it is harmless.
        if (message == null) {
            return "";
        }

        if (arguments == null || arguments.length == 0) {
            return message;
        }

        String formattedMessage;
        try {
            // For example, "%d" with a String argument throws IllegalFormatConversionException,
            // and the entry carries the failure text instead of the message.
            formattedMessage = String.format(message, arguments);
        } catch (UnknownFormatConversionException | IllegalFormatConversionException |
                 MissingFormatArgumentException e) {

            formattedMessage = String.format("Failed to format log message exception: %s.",
                    e.getMessage());
            // Logged here with its stack trace under the plain TAG; the returned failure text is
            // then logged again by logWithCode under the caller's tag.
            Log.e(TAG, formattedMessage, e);
        }

        return formattedMessage;
    }
}
