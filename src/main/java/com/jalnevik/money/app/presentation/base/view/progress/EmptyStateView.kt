package com.jalnevik.money.app.presentation.base.view.progress

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The container a screen shows in place of its content while there is nothing to show.
 */
class EmptyStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
