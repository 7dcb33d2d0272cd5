/*
 * Every method funnels into write with a fixed priority: log is INFO, or WARN when given a code or
 * only an exception; d and debug are DEBUG; error, exception and logException are ERROR.
 */
package com.sybetra.mpp;

import android.text.TextUtils;
import android.util.Log;

import java.util.IllegalFormatException;

/**
 * Logging of the push provisioning SDK; every line goes to logcat under "MPP-SDK:" plus the
 * caller's tag. Format errors never escape: the unformatted text is logged instead.
 */
final class Logger {

    private Logger() {
    }

    static void log(String subTag, String format, Object... arguments) {
        write(Log.INFO, subTag, null, null, format, arguments);
    }

    static void log(String subTag, int code, String format, Object... arguments) {
        write(Log.WARN, subTag, code, null, format, arguments);
    }

    static void log(String subTag, Throwable error) {
        write(Log.WARN, subTag, null, error, null);
    }

    static void d(String subTag, String format, Object... arguments) {
        write(Log.DEBUG, subTag, null, null, format, arguments);
    }

    static void debug(String subTag, String format, Object... arguments) {
        write(Log.DEBUG, subTag, null, null, format, arguments);
    }

    static void error(String subTag, Throwable error, String format, Object... arguments) {
        write(Log.ERROR, subTag, null, error, format, arguments);
    }

    static void exception(String subTag, Throwable error) {
        write(Log.ERROR, subTag, null, error, null);
    }

    static void logException(String subTag, Throwable error) {
        write(Log.ERROR, subTag, null, error, null);
    }

    /**
     * A code is printed with its MppErrorCode name; an empty line is not logged at all.
     */
    private static void write(int priority, String subTag, Integer code, Throwable error,
                              String format, Object... arguments) {
        final StringBuilder message = new StringBuilder();
        if (code != null) {
            // Example: code 505 with format x=%d and argument 7 gives Code: <name>(505) x=7.
            message.append("Code: ").append(MppErrorCode.getName(code)).append('(').append(code).append(") ");
        }
        if (!TextUtils.isEmpty(format)) {
            message.append(formatMessage(format, arguments));
        }
        if (error != null) {
            // The exception goes on its own line only when text precedes it; its toString is used,
            // with no stack trace.
            message.append(message.length() > 0 ? "\n" : "").append("Exception: ").append(error);
        }
        // An empty message happens when no code, no text and no exception were given.
        if (message.length() > 0) {
            Log.println(priority, "MPP-SDK:" + subTag, message.toString());
        }
    }

    private static String formatMessage(String format, Object... arguments) {
        // Without arguments the format is returned as is, so text such as 100% is logged without
        // String.format seeing it.
        if (arguments == null || arguments.length == 0) {
            return format;
        }
        try {
            return String.format(format, arguments);
        } catch (IllegalFormatException e) {
            return format;
        }
    }
}
