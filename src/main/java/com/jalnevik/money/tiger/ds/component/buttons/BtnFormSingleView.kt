/*
 * Hosts the BtnFormSingle composable inside a classic Android view, so it can be declared in XML
 * layouts. The constructor reads the title from the BtnFormSingleView styleable attributes. Both
 * title and onClick are Compose state, so assigning either one later recomposes Content with the
 * new value. Content wraps the button in TigerTheme and passes that theme's screen size.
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
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * View-обёртка над Composable [BtnFormSingle].
 *
 * Параметры:
 * - [title] — текст кнопки.
 * - [onClick] — обработчик клика.
 */
@Suppress("unused")
class BtnFormSingleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {
    var title: String by mutableStateOf("")
    /**
     * Defaults to an empty lambda until a handler is assigned.
     */
    var onClick: () -> Unit by mutableStateOf({})

    init {
        // getString returns null when the attribute is absent, and the title then falls back to
        // the empty string; recycle releases the TypedArray once it has been read.
        context.obtainStyledAttributes(attrs, R.styleable.BtnFormSingleView).apply {
            title = getString(R.styleable.BtnFormSingleView_btn_form_single_title)?:""
        }.recycle()
    }

    @Composable
    override fun Content() {
        TigerTheme {
            // The screen size is read inside the TigerTheme block, so it comes from the theme this
            // view provides.
            BtnFormSingle(title = title, onClick = onClick, size = TigerTheme.screenSize)
        }
    }
}
