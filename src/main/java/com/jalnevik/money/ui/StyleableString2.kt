/*
 * Text value with an optional color and style, all nullable.
 */
package com.jalnevik.money.ui

data class StyleableString2(
    val value: String? = null,
    val color: TextColor? = null,
    val style: TextStyle? = null,
)
