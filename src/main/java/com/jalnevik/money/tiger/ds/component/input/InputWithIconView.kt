/*
 * Hosts the InputWithIcon composable inside an Android View, in the same way as InputStandardView.
 * Its properties are snapshot state that Content reads, so setting any of them recomposes the
 * field. XML attributes supply the title, hint, prefix, a drawable resource id for the icon, and
 * the enabled flag, once at construction. Unlike the standard view, valueAutoUpdate can keep value
 * in step with typing without the caller writing it back. Multiline display and a line cap are
 * exposed as well.
 */
package com.jalnevik.money.tiger.ds.component.input

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.VisualTransformation
import com.jalnevik.money.tiger.ds.R

class InputWithIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    // When set, typed text is written back to [value] before [onValueChange] is called
    var valueAutoUpdate: Boolean = false

    var value: String by mutableStateOf("")
    var title: String by mutableStateOf("")
    var hint: String by mutableStateOf("")
    var prefix: String by mutableStateOf("")
    var error: String by mutableStateOf("")
    /**
     * Holds a drawable resource id, where 0 means no icon; Content passes null instead of loading
     * a painter.
     */
    var icon: Int by mutableStateOf(0)
    var inputEnabled: Boolean by mutableStateOf(true)
    var onValueChange: (String) -> Unit by mutableStateOf({})
    var onIconClick: () -> Unit by mutableStateOf({})
    var keyboardOptions: KeyboardOptions by mutableStateOf(KeyboardOptions.Default)
    var keyboardActions: KeyboardActions by mutableStateOf(KeyboardActions.Default)
    var visualTransformation: VisualTransformation by mutableStateOf(VisualTransformation.None)
    var isMultiline: Boolean by mutableStateOf(false)
    /**
     * The default of Int.MAX_VALUE leaves the line count uncapped unless a caller lowers it.
     */
    var maxLines: Int by mutableStateOf(Int.MAX_VALUE)

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.InputWithIconView)
        title = typedArray.getString(R.styleable.InputWithIconView_input_with_icon_title) ?: ""
        hint = typedArray.getString(R.styleable.InputWithIconView_input_with_icon_hint) ?: ""
        prefix = typedArray.getString(R.styleable.InputWithIconView_input_with_icon_prefix) ?: ""
        icon = typedArray.getResourceId(R.styleable.InputWithIconView_input_with_icon_icon, 0)
        // If the attribute is absent the field starts enabled, which matches the property's
        // default.
        inputEnabled = typedArray.getBoolean(R.styleable.InputWithIconView_input_with_icon_input_enabled, true)
        typedArray.recycle()
    }

    @Composable
    override fun Content() {
        // The zero check is needed because painterResource cannot resolve id 0.
        val iconResource = if (icon != 0) painterResource(icon) else null
        // valueAutoUpdate is a plain field, not state, but the lambda reads it on each keystroke.
        // A change therefore takes effect on the next edit without a recompose. With it off, value
        // stays unchanged until the caller assigns it.
        InputWithIcon(
            value = value,
            onValueChange = {
                if (valueAutoUpdate) value = it
                onValueChange(it)
            },
            label = title,
            hint = hint,
            prefix = prefix,
            supportingText = error,
            icon = iconResource,
            contentDescription = contentDescription?.toString(),
            onIconClick = onIconClick,
            inputEnabled = inputEnabled,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            visualTransformation = visualTransformation,
            isMultiline = isMultiline,
            maxLines = maxLines
        )
    }
}
