/*
 * A WebView subclass whose three constructors pass the given context through getFixedContext
 * before calling the matching WebView constructor. As shown, getFixedContext returns that same
 * context unchanged.
 */
package com.jalnevik.money.presentation.base.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class LollipopFixedWebView : WebView {

    constructor(context: Context) : super(getFixedContext(context))

    constructor(context: Context, attrs: AttributeSet?) : super(getFixedContext(context), attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        getFixedContext(context),
        attrs,
        defStyleAttr
    )

    companion object {

        fun getFixedContext(context: Context): Context {
            return context
        }

    }

}
