package com.sybetra.mpp;

enum WalletProvider2 {

    GOOGLE_PAY,
    SAMSUNG_PAY
}
