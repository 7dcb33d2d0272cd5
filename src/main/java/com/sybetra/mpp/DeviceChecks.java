/*
 * Static wrappers around Android queries for debugger attachment, host card emulation support, and
 * whether a component is the default payment service.
 */
package com.sybetra.mpp;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.cardemulation.CardEmulation;
import android.os.Debug;

final class DeviceChecks {
    private DeviceChecks() { }

    static boolean isDebuggerConnected() {
        return Debug.isDebuggerConnected();
    }

    /**
     * Returns false when the device has no NFC adapter, since CardEmulation needs one. Otherwise
     * it asks whether componentName is the default service in the payment category.
     */
    static boolean isDefaultPaymentService(Context context, ComponentName componentName) {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(context);
        if (adapter != null) {
            CardEmulation cardEmulation = CardEmulation.getInstance(adapter);
            return cardEmulation.isDefaultServiceForCategory(componentName, CardEmulation.CATEGORY_PAYMENT);
        }

        return false;
    }

    static boolean hasHceFeature(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION);
    }
}
