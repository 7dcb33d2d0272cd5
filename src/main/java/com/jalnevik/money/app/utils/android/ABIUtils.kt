package com.jalnevik.money.app.utils.android

import android.os.Build

object ABIUtils {

    /**
     * True on an x86 or x86_64 device or emulator, by the ABI the system prefers.
     */
    @JvmStatic
    fun isX86(): Boolean = Build.SUPPORTED_ABIS.firstOrNull()?.startsWith("x86") == true
}
