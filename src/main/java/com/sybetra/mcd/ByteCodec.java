package com.sybetra.mcd;

/**
 * Byte helpers for the request headers and bodies: hex encoding and array copies.
 */
final class ByteCodec {

    private ByteCodec() {
    }

    static String encode(final byte[] data) {
        return HexUtils.encode(data);
    }

    static byte[] decode(final String hex) {
        return HexUtils.decode(hex);
    }

    static void copyBytes(final byte[] source, final int sourcePosition,
                          final byte[] target, final int targetPosition, final int length) {
        System.arraycopy(source, sourcePosition, target, targetPosition, length);
    }
}
