/*
 * Wraps a single ButtonPillStandardHigh in TigerTheme as a classic View. The title comes from an
 * XML attribute at construction, and the click handler can only be set from code. Both are Compose
 * state, so reassigning either one recomposes the button.
 */
package com.jalnevik.money.tiger.ds.component.buttons

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.high.ButtonPillStandardHigh
import com.jalnevik.money.tiger.ds.theme.TigerTheme

class BtnPillStandardPrimaryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr:Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {
    var title:String by mutableStateOf("")
    /**
     * Defaults to a no-op, so clicks are ignored until code assigns a handler.
     */
    var onClick: () -> Unit by mutableStateOf( {})

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.BtnPillStandardPrimaryView)

        // A missing attribute yields "". Unlike the block view, this still draws the button, just
        // with empty text.
        title = attributes.getString(R.styleable.BtnPillStandardPrimaryView_btn_pill_standard_primary_title) ?: ""

        attributes.recycle()
    }

    @Composable
    override fun Content(){
        TigerTheme {
            ButtonPillStandardHigh(
                text = title,
                onClick = onClick
            )
        }
    }
}
