package io.sentry;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

/**
 * Holds static factories for java.nio.file exception types, so callers construct them only through
 * these methods.
 */
public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static void doNothing1() {
    }

    public static void doNothing2() {
    }

    public static void doNothing() {
    }

    public static FileSystemException createFileSystemException(String str) {
        return new FileSystemException(str);
    }

    /**
     * Arguments pass straight to FileSystemException in order: file, other file, reason; any may
     * be null.
     */
    public static FileSystemException createFileSystemExceptionDetailed(String str, String str2, String str3) {
        return new FileSystemException(str, str2, str3);
    }

    public static FileSystemLoopException createFileSystemLoopException(String str) {
        return new FileSystemLoopException(str);
    }

    /**
     * Arguments follow the same order: file, other file, reason.
     */
    public static NoSuchFileException createNoSuchFileException(String str, String str2, String str3) {
        return new NoSuchFileException(str, str2, str3);
    }
}
