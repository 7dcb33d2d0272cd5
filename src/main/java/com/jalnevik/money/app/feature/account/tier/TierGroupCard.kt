/*
 * Card view that shows a titled group of name and value rows. Each row is inflated on its own from
 * a separate item layout and appended to the card's cell container, and the title and subtitle
 * hide themselves when empty.
 */
package com.jalnevik.money.app.feature.account.tier

import android.content.Context
import android.util.AttributeSet
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.TierGroupCardBinding
import com.jalnevik.money.app.databinding.TierGroupGroupItemBinding
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.setDefaultBlockShadow
import com.jalnevik.money.ui.utils.extensions.visible
import com.google.android.material.card.MaterialCardView
import timber.log.Timber

class TierGroupCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {
    private val binding by lazy { TierGroupCardBinding.bind(this) }

    init {
        inflate(context, R.layout.tier_group_card, this)
        // The corner radius is given in dp and converted to pixels for the current display.
        this.radius = 12.getDpToPx().toFloat()
        setDefaultBlockShadow()

        // The sample content appears only in the layout editor preview, never at runtime.
        if (isInEditMode) {
            showTitle(
                titleName = "Outbound transaction limits",
                subtitleName = "Faster Payments and Direct Debit (coming soon)"
            )

            addCell(name = "Single", value = "$8.000.00")
            addCell(name = "Daily", value = "$15.000.00")
            addCell(name = "Monthly", value = "$40.000.00")
            addCell(name = "Annual", value = "$300.000.00")
        }
    }

    fun showTitle(titleName: String, subtitleName: String = ""){
        binding.textTitle.text = titleName
        binding.textTitle.visible(titleName.isNotEmpty())
        binding.textSubtitle.text = subtitleName
        binding.textSubtitle.visible(subtitleName.isNotEmpty())
    }

    fun addCell(name: String, value: String) {
        val view = inflate(context, R.layout.tier_group_group_item, null)
        val itemView = TierGroupGroupItemBinding.bind(view)

        itemView.textName.text = name
        itemView.textValue.text = value

        // A row missing either text is inflated, then dropped with only a log entry, so callers
        // must pass a placeholder to keep a row visible.
        if (name.isNotEmpty() && value.isNotEmpty()) {
            binding.linearCardCells.addView(view)
            return
        }

        Timber.e("TierGroupCard should not contain blank lines")
    }
}
