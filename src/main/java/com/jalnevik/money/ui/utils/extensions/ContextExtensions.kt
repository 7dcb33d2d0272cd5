/*
 * Small helpers that fetch colors, drawables and strings from a Context, and plural strings from a
 * Fragment, through the AndroidX compat classes.
 */
package com.jalnevik.money.ui.utils.extensions

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment

/**
 * Unlike color, this resolves the color against the given theme. With the default null, no theme
 * is applied.
 */
fun Context.colorRes(@ColorRes resId: Int, theme: Resources.Theme? = null): Int =
    ResourcesCompat.getColor(resources, resId, theme)

fun Context.color(@ColorRes id: Int): Int =
    ContextCompat.getColor(this, id)

fun Context.drawable(@DrawableRes id: Int): Drawable =
    ContextCompat.getDrawable(this, id) ?: error("Unnecessary drawable check, java legacy")

fun Context.string(@StringRes id: Int): String =
    getString(id)

/**
 * Picks the plural form that matches quantity and then fills it in with formatArgs.
 */
fun Fragment.getQuantityString(@PluralsRes id: Int, quantity: Int, vararg formatArgs: Any?): String =
    resources.getQuantityString(id, quantity, *formatArgs)
