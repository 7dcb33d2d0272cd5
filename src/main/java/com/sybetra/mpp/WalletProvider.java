/*
 * Package-private enum with two wallet provider constants, visible only within this package.
 */
package com.sybetra.mpp;

enum WalletProvider {

    GOOGLE_PAY,
    SAMSUNG_PAY
}
