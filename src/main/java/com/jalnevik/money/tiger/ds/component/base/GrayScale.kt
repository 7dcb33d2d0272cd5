/*
 * Appends a GreyScaleModifier so the modified content draws without colour.
 */
package com.jalnevik.money.tiger.ds.component.base

import androidx.compose.ui.Modifier

fun Modifier.greyScale(): Modifier = this then GreyScaleModifier()
