package com.ixrevan.sns.core.common

import android.content.Context
import androidx.core.text.HtmlCompat
import java.net.URLEncoder

object TextFormatter {
    /**
     * The text made safe for an HTTP header value: UTF-8, percent-encoded.
     */
    fun format(text: String): String = URLEncoder.encode(text, Charsets.UTF_8.name())

    /**
     * The text as shown on a screen: its HTML markup (bold, links, line breaks) turned into styled
     * text, with the trailing blank lines that markup leaves dropped.
     */
    @Suppress("UNUSED_PARAMETER")
    fun format(text: String, context: Context): CharSequence =
        HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT).trimEnd()
}
