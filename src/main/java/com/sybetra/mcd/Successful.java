/*
 * Marks a response that reports whether its operation succeeded.
 */
package com.sybetra.mcd;

interface Successful {

    boolean isSuccess();
}
