/*
 * Draws a chat contact card: a flat, rounded, clickable card with an icon, an optional title and
 * one ContactLineView row per entry in Data.lines. The constructor sets only the look; content and
 * handlers arrive later through init(data). Because init clears the old rows before adding new
 * ones, the same view can be filled again with different Data.
 */
package com.jalnevik.money.ui.chat.contact

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import androidx.core.view.isVisible
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.chat.ContextMenuData
import com.jalnevik.money.ui.databinding.ViewContactCardBinding
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.drawable
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.safeLongClick
import timber.log.Timber

class ContactCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {
    /**
     * Passing this as the parent puts the inflated views directly inside this card.
     */
    private val binding = ViewContactCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        setCardBackgroundColor(
            context.color(R.color.tigerds_global_neutral_high_ultralight)
        )
        radius = resources.getDimension(R.dimen.tigerds_global_borderradius_size12)
        cardElevation = 0f
        // The theme attribute is resolved to a resource id, so the pressed-state foreground
        // follows the current theme; true makes the lookup follow references through to the final
        // drawable.
        val selectableItemBackground = TypedValue()
        context.theme.resolveAttribute(
            android.R.attr.selectableItemBackground,
            selectableItemBackground,
            true
        )
        foreground = context.drawable(selectableItemBackground.resourceId)
        isClickable = true
        isFocusable = true
    }

    fun init(data: Data) {
        binding.imageIcon.load(data.icon, R.drawable.ic_amex)
        binding.textTitle.apply {
            text = data.title
            isVisible = data.title.isNotBlank()
        }
        // Without clearing, filling a reused card first with 2 lines and then with 3 would show 5
        // rows.
        binding.linearLines.removeAllViews()
        data.lines.forEach { line ->
            binding.linearLines.addView(ContactLineView(context).apply { init(line) })
        }

        // Unlike longClick below, the current onClick value is passed here, so assigning
        // data.onClick after init has no effect.
        safeClick(data.onClick)
        // Reads longClick on each press so later reassignments take effect
        safeLongClick { data.longClick() }
    }

    /**
     * This view reads only icon, title, lines, onClick and longClick; the other fields are carried
     * along for the callers.
     */
    data class Data(
        val id: String,
        val icon: String,
        val title: String,
        val lines: List<ContactLineView.Data>,
        var onClick: () -> Unit = {},
        var message: Message,
        var rawButton: ButtonElement? = null,
        val contextMenuData: ContextMenuData? = null,
        var longClick: () -> Unit = {
            Timber.e("Undefined action")
        }
    )
}
