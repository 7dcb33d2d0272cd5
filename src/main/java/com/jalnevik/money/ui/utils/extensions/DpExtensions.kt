package com.jalnevik.money.ui.utils.extensions

/**
 * Function forms of [dpToPx] and [pxToDp], for callers that convert a value by calling rather than
 * through the extension property.
 */
@JvmName("dpToPxCall")
fun Int.getDpToPx(): Int = dpToPx

@JvmName("dpToPxOf")
fun getDpToPx(dp: Int): Int = dp.dpToPx

@JvmName("pxToDpCall")
fun Float.getPxToDp(): Float = pxToDp
