/*
 * Builds java.nio.file exceptions from path strings through static factory methods, and has three
 * empty methods that do nothing; no state is kept, so the calls may come in any order.
 */
package io.sentry;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static void doNothing1() {
    }

    public static void doNothing2() {
    }

    public static void doNothing() {
    }

    public static FileSystemException createFileSystemException(String file) {
        return new FileSystemException(file);
    }

    /**
     * The other path and the reason are optional details, and the standard constructor accepts
     * null for either.
     */
    public static FileSystemException createFileSystemExceptionDetailed(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    public static FileSystemLoopException createFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    /**
     * This takes the same three parts, so its message is built like the detailed
     * FileSystemException above.
     */
    public static NoSuchFileException createNoSuchFileException(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }
}
