/*
 * Pairs a typeface with an integer text size, sizeSp.
 */
package com.ixrevan.sns.core.theme

import android.graphics.Typeface

import com.ixrevan.sns.core.PublicApi

@PublicApi
data class SNSThemeFont(
    val typeface: Typeface,
    val sizeSp: Int,
)
