/*
 * Reads a styled attribute as a string. If the attribute holds a resource reference, it resolves
 * that reference through the context; otherwise it reads the raw value.
 */
package com.jalnevik.money.ui.utils.extensions

import android.content.Context
import android.content.res.TypedArray

fun TypedArray.getAttrString(index: Int, context: Context): String? =
    when (val valuesId = getResourceId(index, 0).takeIf { it != 0 }) {
        null -> getString(index)
        else -> context.getString(valuesId)
    }
