/*
 * Reads a Parcelable or a Parcelable list from a Bundle by key.
 */
package com.ixrevan.sns.core.common

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat

inline fun <reified T : Parcelable> Bundle.acquireParcelable(key: String): T? = BundleCompat.getParcelable(this, key, T::class.java)
inline fun <reified T : Parcelable> Bundle.acquireParcelableList(key: String): List<T>? {
    // The class-checked overload exists only from API 33, so older platforms fall back to the
    // untyped call.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelableArrayList(key, T::class.java)
    } else {
        getParcelableArrayList(key)
    }
}
