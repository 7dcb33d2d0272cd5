/*
 * A block that shows a title and then either a description or a list of linked items, followed by
 * up to three buttons. Nothing is shown until init(data) is called. A layout-editor preview fills
 * it from sampleData. Item taps report the row index through events.onItemClicked, which is read
 * at tap time, so a handler may be assigned before or after init.
 */
package com.jalnevik.money.ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.LinkedEntitiesBlockBinding
import com.jalnevik.money.ui.lists.GenericCell
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.models.init
import com.jalnevik.money.ui.recycler.DividerItemDecoration
import com.jalnevik.money.ui.utils.extensions.quickInitIndexed
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

class LinkedEntitiesBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Only the primary button is required; a null secondary or tertiary button hides that button.
     */
    data class Data(
        val title: CharSequence,
        val description: CharSequence = "",
        val linkedItems: List<GenericCell.Data>,
        val primaryButton: UiButtonData,
        val secondaryButton: UiButtonData? = null,
        val tertiaryButton: UiButtonData? = null
    )

    /**
     * The callback is mutable so callers can attach it after construction without rebuilding the
     * block.
     */
    data class Events(
        var onItemClicked: ((position: Int) -> Unit)? = null,
    )

    val binding = LinkedEntitiesBlockBinding.inflate(LayoutInflater.from(context), this)
    val events = Events()

    init {
        /**
         * The divider is added once here rather than in init(data), because each addItemDecoration
         * call adds another decoration and repeated init calls would stack dividers.
         */
        binding.recyclerItems.addItemDecoration(
            DividerItemDecoration(context, R.drawable.list_divider)
        )

        if(isInEditMode) {
            init(sampleData)
        }
    }

    fun init(data: Data) {
        binding.apply {
            textTitle.text = data.title
            textDescription.text = data.description

            // The description and the list are mutually exclusive. For example, an empty
            // linkedItems shows the description and hides the list and both dividers.
            textDescription.visible(data.linkedItems.isEmpty())
            recyclerItems.visible(data.linkedItems.isNotEmpty())
            // Each row is bound with its index, which is passed to onItemClicked. Rows are cast to
            // GenericCell, so the item layout must inflate that view.
            recyclerItems.quickInitIndexed(
                data.linkedItems,
                itemLayout = R.layout.generic_cell_layout
            ) { view, entityData, index ->
                view.safeClick { events.onItemClicked?.invoke(index) }
                (view as GenericCell).init(entityData)
            }

            buttonPrimary.init(data.primaryButton)
            buttonSecondary.init(data.secondaryButton)
            buttonTertiary.init(data.tertiaryButton)

            // The primary button gets no visibility call and keeps its layout visibility; only the
            // optional buttons are hidden when null.
            buttonSecondary.visible(data.secondaryButton != null)
            buttonTertiary.visible(data.tertiaryButton != null)

            viewDividerBottom.root.visible(data.linkedItems.isNotEmpty())
            viewDividerTop.root.visible(data.linkedItems.isNotEmpty())
        }
    }

    companion object {
        /**
         * Each access builds a new Data. The secondary button is left out, so the preview shows
         * that button hidden.
         */
        val sampleData: Data
            get() {
                return Data(
                    "Flexible title",
                    "Description",
                    listOf(
                        GenericCell.Data(
                            title = "Supplier/Merchant",
                            value = "-£10,000.00",
                            subValue = "Expense type",
                            subTitle = "Right string",
                            icon = Icon.Local(R.drawable.ic_anna_r_small),
                        )
                    ),
                    UiButtonData("Primary action 1", {}),
                    tertiaryButton = UiButtonData("Tertiary action 1", {})
                )
            }
    }
}
