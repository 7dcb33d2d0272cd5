/*
 * A rounded, flat card that holds a search text box and a clear control. Each edit shows the clear
 * image and its touch zone only while the text is not blank, then passes the text to
 * events.onSearchQueryChanged if one is set. The hint comes from the android:hint attribute in
 * XML.
 */
package com.jalnevik.money.ui.input

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.SearchInputBinding
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.safeEdit
import com.jalnevik.money.ui.utils.extensions.visible

class SearchInput @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    CardView(context, attrs, defStyleAttr) {

    private val binding = SearchInputBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Mutable holder, so callers assign the listener after the view is built.
     */
    data class Events(
        var onSearchQueryChanged: ((String) -> Unit)? = null,
    )

    val events = Events()

    init {
        radius = 20.dpToPx.toFloat()
        minimumHeight = 40.dpToPx
        elevation = 0f
        binding.imageClear.gone()

        // Visibility updates before the callback, so the clear control already matches the text
        // the listener receives.
        binding.editText.safeEdit {
            binding.imageClear.visible(it.isNotBlank())
            binding.viewClearTouchZone.visible(it.isNotBlank())
            events.onSearchQueryChanged?.invoke(it)
        }
        binding.viewClearTouchZone.safeClick {
            binding.editText.setText(null)
            // Reports the empty query directly as well as clearing the text.
            events.onSearchQueryChanged?.invoke("")
        }

        val styledAttrs =
            context.obtainStyledAttributes(attrs, R.styleable.SearchInput, defStyleAttr, 0)
        binding.editText.hint = styledAttrs.getString(R.styleable.SearchInput_android_hint)
        // The typed array is recycled only after the hint is read; it must not be used after this.
        styledAttrs.recycle()
    }

    /**
     * Returns the text box's live content, not a snapshot.
     */
    fun getText(): CharSequence = binding.editText.text
}
