package com.jalnevik.money.ui.utils.extensions

/**
 * Function forms of [dpToPx] and [pxToDp], for callers that convert a value by calling rather than
 * through the extension property.
 */
fun Int.getDpToPx(): Int = dpToPx

fun getDpToPx(dp: Int): Int = dp.dpToPx

fun Float.getPxToDp(): Float = pxToDp
