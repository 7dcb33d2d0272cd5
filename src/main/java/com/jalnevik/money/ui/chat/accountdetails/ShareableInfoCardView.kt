/*
 * Builds a collapsible card with a header whose icon triggers sharing and a stack of line views
 * whose icons report their position for copying. `init` fills the header, rebuilds all line views
 * from `data.lines`, then applies the requested expanded state. The toggle button and `init` both
 * go through `changeExpandedState`, which keeps `isExpanded`, the line visibility and the button
 * label in step. When the card is collapsed, only lines after the first two are hidden.
 */
package com.jalnevik.money.ui.chat.accountdetails

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import androidx.core.view.children
import androidx.core.view.isVisible
import com.jalnevik.money.domain.model.button.CarouselButtonData
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.chat.ContextMenuData
import com.jalnevik.money.ui.databinding.ViewShareableInfoCardBinding
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.string

class ShareableInfoCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    /**
     * Passing `this` as the parent attaches the inflated layout directly to the card, so the
     * binding's views are children of this `CardView`.
     */
    private val binding = ViewShareableInfoCardBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The toggle listener negates this value, so it must only change through
     * `changeExpandedState`; otherwise the next tap could show the wrong state.
     */
    private var isExpanded: Boolean = false

    init {
        setCardBackgroundColor(context.color(R.color.tigerds_global_neutral_high_ultralight))
        setRadius(resources.getDimension(R.dimen.tigerds_global_borderradius_size12))
        binding.buttonExpandCollapse.setOnClickListener {
            changeExpandedState(expanded = !isExpanded)
        }
        cardElevation = 0f
    }

    fun init(
        data: Data,
        onShareClick: () -> Unit,
        onCopyClick: ((lineNumber: Int) -> Unit)
    ) {
        binding.header.init(data.header) { onShareClick() }
        fillLines(
            datas = data.lines,
            onCopyClick = onCopyClick
        )
        // This must run after `fillLines`, because the visibility pass only touches child views
        // that already exist; calling it earlier would leave the new lines all visible.
        changeExpandedState(expanded = data.isExpanded)
    }

    private fun fillLines(
        datas: List<ShareableInfoLineView.Data>,
        onCopyClick: ((lineNumber: Int) -> Unit)
    ) {
        // Clearing first lets `init` be called again for recycled data without stacking duplicate
        // lines, and restarts the reported indexes at 0.
        binding.linearLines.removeAllViews()

        datas.forEachIndexed { index, data ->
            ShareableInfoLineView(context).apply {
                // `index` is the zero-based position in `data.lines`, so tapping the third line's
                // icon calls `onCopyClick(2)`.
                init(data) { onCopyClick(index) }
            }.also { binding.linearLines.addView(it) }
        }
    }

    private fun changeExpandedState(expanded: Boolean) {
        isExpanded = expanded

        changeLinesState(expanded = isExpanded)
        changeButtonState(expanded = isExpanded)
    }

    // When collapsed, only lines beyond the first COLLAPSED_LINES_COUNT are hidden
    private fun changeLinesState(expanded: Boolean) {
        binding.linearLines.children
            .run { if (!expanded) drop(n = COLLAPSED_LINES_COUNT).asSequence() else asSequence() }
            .forEach { view -> view.isVisible = expanded }
    }

    private fun changeButtonState(expanded: Boolean) {
        binding.buttonExpandCollapse.text = if (expanded) {
            context.string(R.string.show_less)
        } else {
            context.string(R.string.show_more)
        }
    }

    companion object {
        /**
         * Number of leading lines left untouched, and therefore still visible, while the card is
         * collapsed.
         */
        private const val COLLAPSED_LINES_COUNT = 2
    }

    /**
     * This view reads only `header`, `lines` and `isExpanded`; the other fields are carried for
     * callers.
     */
    data class Data(
        val id: String,
        val header: ShareableInfoHeaderView.Data,
        val lines: List<ShareableInfoLineView.Data>,
        val isExpanded: Boolean,
        val sharingText: String,
        val buttonData: CarouselButtonData? = null,
        val contextMenuData: ContextMenuData? = null,
    )
}
