package com.ixrevan.sns.core.common

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.google.android.material.R
import com.google.android.material.color.MaterialColors

/**
 * A field's label as shown: a required field's label ends in " *", the star in the theme's error
 * colour; an optional field's label is kept as it is.
 */
fun CharSequence.formatRequired(context: Context, isRequired: Boolean): CharSequence {
    if (!isRequired) return this
    val star = SpannableString(" *")
    star.setSpan(
        ForegroundColorSpan(MaterialColors.getColor(context, R.attr.colorError, Color.RED)),
        1,
        star.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return SpannableStringBuilder(this).append(star)
}
