/*
 * Hosts a bank-details card inside a classic Android View hierarchy by wrapping Compose content.
 * Each public property is backed by Compose snapshot state, so assigning any of them recomposes
 * Content with the new values. The state property chooses which of three composables is drawn, and
 * the XML attribute read in init only seeds the empty-state title.
 */
package com.jalnevik.money.tiger.ds.component.cards.card.bank.details.medium

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.ext.rememberAsyncPainter

class CardBankDetailsMediumView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Defaults to Empty, so a freshly inflated view shows only emptyTitle and onClick until a
     * caller changes state.
     */
    var state by mutableStateOf(State.Empty)
    var logo by mutableStateOf("")
    var title by mutableStateOf("")
    var error by mutableStateOf<String?>(null)
    var emptyTitle by mutableStateOf("")
    var subtitle by mutableStateOf("")
    var lines by mutableStateOf(mapOf<String, String>())
    /**
     * Read only by the Picker layout; WithIcon and Empty ignore it.
     */
    var checked by mutableStateOf(false)
    var onClick by mutableStateOf(fun() {})

    init {
        // The TypedArray is released by recycle() right after reading. A missing attribute yields
        // null, which becomes an empty title.
        context.obtainStyledAttributes(attrs, R.styleable.CardBankDetailsMediumView).apply {
            emptyTitle = getString(R.styleable.CardBankDetailsMediumView_card_bank_details_medium_empty_title) ?: ""
            recycle()
        }
    }

    @Composable
    override fun Content() {
        when (state) {
            State.Picker -> CardBankDetailsMediumPicker(
                logo = rememberAsyncPainter(logo, R.drawable.ic_amex),
                title = title,
                subtitle = subtitle,
                error = error,
                lines = lines,
                checked = checked,
                onClick = onClick
            )
            State.WithIcon -> CardBankDetailsMediumWithIcon(
                logo = rememberAsyncPainter(logo, R.drawable.ic_amex),
                title = title,
                subtitle = subtitle,
                error = error,
                lines = lines,
                onClick = onClick
            )
            State.Empty -> CardBankDetailsMediumEmpty(text = emptyTitle, onClick = onClick)
        }
    }

    enum class State {
        Picker, WithIcon, Empty
    }
}
