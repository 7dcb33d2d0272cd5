/*
 * Shows a short toast from an activity with a single call.
 */
package com.jalnevik.money.ui.utils.extensions

import android.app.Activity
import android.widget.Toast

fun Activity.toast(message: String) =
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
