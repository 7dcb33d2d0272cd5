/*
 * Fills a summary card from a single T5SummaryData: title, subtitle, icon, a list of extra blocks
 * made of two-column rows, a two-column comparison panel, a footer, a snackbar-style label and up
 * to three buttons. Callers create the view, then call init, which fills each section in turn and
 * hides any section whose data is blank or empty. The binding is resolved only after the init
 * block has inflated the layout, so every step works on the same child views. The order of steps
 * in init matters, because the extra-block margin reads the icon and subtitle visibility set
 * before it. Calling hideTitlePanel after init hides the title and icon, but a later init will
 * show them again.
 */
package com.jalnevik.money.ui.chat

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import com.jalnevik.money.domain._old.StyledString
import com.jalnevik.money.domain._old.T5SummaryData
import com.jalnevik.money.domain._old.T5SummaryData.Button
import com.jalnevik.money.domain._old.T5SummaryData.Column
import com.jalnevik.money.domain._old.T5SummaryData.ExtraBlock
import com.jalnevik.money.domain._old.T5SummaryData.Line
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.commons.CornersOutlineProvider
import com.jalnevik.money.ui.commons.RoundCorners
import com.jalnevik.money.ui.databinding.T5SummaryBinding
import com.jalnevik.money.ui.databinding.TwoColumnRowBinding
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.setMargins
import com.jalnevik.money.ui.utils.extensions.setPaddings
import com.jalnevik.money.ui.utils.extensions.visible
import timber.log.Timber

/**
 * Implements BackgroundChangeableView so a host can swap the drawable of the inner card through
 * changeBackground.
 */
class T5Summary @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle), BackgroundChangeableView {

    /**
     * Lazy so that bind runs on first use, after the init block has inflated the children; an
     * eager initializer would run before inflation and find none of the views.
     */
    private val binding by lazy { T5SummaryBinding.bind(this) }

    init {
        // With this view as the root, the layout's children are attached directly to the card.
        inflate(context, R.layout.t5_summary, this)
        layoutParams = LinearLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )

        // In the layout editor preview the card is filled with SAMPLE_DATA so that every section
        // shows with content.
        if (isInEditMode) {
            init(SAMPLE_DATA)
            requestLayout()
        }
    }

    override fun changeBackground(drawableRes: Int) {
        binding.cardT5.background = ContextCompat.getDrawable(context, drawableRes)
    }

    /**
     * Safe to call again with new data: each section resets its own views, and fillExtraBlocks
     * clears the old rows first so they do not pile up.
     */
    fun init(data: T5SummaryData) {
        binding.textTitle.text = data.title
        // isBlank also hides a title made only of whitespace.
        binding.textTitle.gone(data.title.isBlank())

        binding.textSubTitle.text = data.subTitle
        binding.textSubTitle.gone(data.subTitle.isBlank())

        setIcon(data.icon)

        fillExtraBlocks(data.items)
        fillTwoColumn(data.twoColumn)

        binding.textSummary.text = data.footerDescription
        binding.textSummary.gone(data.footerDescription.isBlank())

        fillTextSnackBar(data.snackbarTitle)
        fillButtons(data.buttons)
    }

    fun hideTitlePanel() {
        binding.textTitle.gone()
        binding.imageIcon.gone()
    }

    /**
     * An icon of 0 means no icon, so the view is hidden and nothing is loaded; a failed lookup is
     * only logged and leaves the image view visible with whatever drawable it already had.
     */
    private fun setIcon(icon: Int) {
        binding.imageIcon.gone(icon == 0)
        if (icon != 0) {
            try {
                binding.imageIcon.setImageResource(icon)
            } catch (ex: Exception) {
                Timber.e(ex, "Failed to find icon $icon")
            }
        }
    }

    private fun fillExtraBlocks(extraBlocks: List<ExtraBlock>) {
        binding.linearExtraBlocks.removeAllViews()

        // An empty list hides the whole container, but the margin below is still updated.
        binding.linearExtraBlocks.gone(extraBlocks.isEmpty())

        extraBlocks.forEach {
            binding.linearExtraBlocks.addView(createExtraBlock(it))
        }

        // Blocks get a top gap only when something is shown above them
        binding.linearExtraBlocks.setMargins(top = if (binding.imageIcon.isVisible || binding.textSubTitle.isVisible) 12.dpToPx else 0)
    }

    private fun fillTwoColumn(twoColumn: Pair<Column, Column>) {

        val twoColumnBinding = binding.twoColumnPlates.binding

        // The panel is hidden when either column's value1 is empty, for example when first.value1
        // is "£5" and second.value1 is "". isEmpty counts whitespace as content, unlike the
        // isBlank checks elsewhere, and all the texts are still set while the panel is hidden.
        twoColumnBinding.root.gone(twoColumn.first.value1.isEmpty() || twoColumn.second.value1.isEmpty())


        with(twoColumnBinding.textLeftColumnTitle) {
            text = twoColumn.first.title
        }

        with(twoColumnBinding.constrainLeftColumn) {
            textRow1.text = twoColumn.first.value1
            textRow2.text = twoColumn.first.value2
            textRow3.text = twoColumn.first.value3
            textRow4.text = twoColumn.first.value4
            // The left column gets a light background and round corners on its left side, and the
            // right column gets a darker background and round corners on its right side, so the
            // two together read as one plate with a radius of 6.
            root.setBackgroundColor(context.color(R.color.light_purple))
            root.outlineProvider =
                CornersOutlineProvider(RoundCorners.LEFT_SIDE, 6.0f)
            // Without clipToOutline the outline shapes only the shadow, and the background would
            // still draw square corners.
            root.clipToOutline = true

        }


        with(twoColumnBinding.textRightColumnTitle) {
            text = twoColumn.second.title
        }

        with(twoColumnBinding.constrainRightColumn) {
            textRow1.text = twoColumn.second.value1
            textRow2.text = twoColumn.second.value2
            textRow3.text = twoColumn.second.value3
            textRow4.text = twoColumn.second.value4
            root.setBackgroundColor(context.color(R.color.medium_purple))
            root.outlineProvider =
                CornersOutlineProvider(RoundCorners.RIGHT_SIDE, 6.0f)
            root.clipToOutline = true
        }
    }

    private fun fillTextSnackBar(snackbarTitle: String) {
        // The visibility set here decides whether the text and shape are applied, so a hidden
        // label keeps its old text.
        binding.textSnackBar.gone(snackbarTitle.isBlank())
        if (binding.textSnackBar.isVisible) {
            with(binding.textSnackBar) {
                text = snackbarTitle
                outlineProvider = CornersOutlineProvider(radius = 5.0f)
                clipToOutline = true
            }
        }
    }

    private fun fillButtons(buttons: List<Button>) {
        // Only the first three buttons are passed on, while visibility checks the full list; with
        // five buttons the card shows three, and with none it is hidden.
        binding.cardButtons.setButtons(buttons.take(3).map { UiButtonData(it.title, it.onClick) })
        binding.cardButtons.visible(buttons.isNotEmpty())
    }


    /**
     * Each block is a vertical LinearLayout that holds an optional title row followed by one row
     * for each Line, in list order.
     */
    private fun createExtraBlock(extraBlock: ExtraBlock): LinearLayout {
        return LinearLayout(context).apply {
            layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT)
            orientation = LinearLayout.VERTICAL

            // The title reuses the row layout, with only the left column given and styled bold and
            // teal.
            if (extraBlock.title.isNotEmpty()) {
                addView(
                    createLineView(
                        Line(leftColumn = StyledString(
                            extraBlock.title,
                            StyledString.TextColor.TEAL,
                            StyledString.TextType.BOLD)
                        ))
                )
            }

            extraBlock.lines.forEach {
                addView(createLineView(it))
            }

            // Both branches keep 8dp of horizontal padding so that the rows of highlighted and
            // plain blocks line up. Only a highlighted block gets the green fill, 6dp of vertical
            // padding and corners clipped to a radius of 3.
            if (extraBlock.isHighlighted) {
                setBackgroundColor(context.color(R.color.green_highlight))
                setPaddings(left = 8.dpToPx, right = 8.dpToPx, top = 6.dpToPx, bottom = 6.dpToPx)
                outlineProvider = CornersOutlineProvider(radius = 3.0f)
                clipToOutline = true
            } else {
                // Clears any background explicitly, so a plain block never shows a fill.
                background = null
                setPaddings(left = 8.dpToPx, right = 8.dpToPx, top = 0.dpToPx, bottom = 0.dpToPx)

            }
        }
    }

    private fun createLineView(line: Line): View {
        // Inflated with no parent, so the row is not attached here; the caller attaches it with
        // addView.
        val view = inflate(context, R.layout.two_column_row, null)
        with(TwoColumnRowBinding.bind(view)) {
            textLeftColumn.setStyledString(line.leftColumn)
            textRightColumn.setStyledString(line.rightColumn)
        }

        return view
    }

    /**
     * The text appearance is applied before the color, because setTextAppearance can reset the
     * text color when the style defines one.
     */
    private fun TextView.setStyledString(string: StyledString) {
        text = string.text

        TextViewCompat.setTextAppearance(this, string.style.id)
        setTextColor(ContextCompat.getColor(context, string.color.id))
    }

    companion object {
        /**
         * Used only by the edit-mode preview. It covers a plain block, a highlighted block with a
         * title and two lines, and two buttons, and leaves the snackbar empty and the comparison
         * panel at its defaults.
         */
        val SAMPLE_DATA = T5SummaryData(
            title = "Test title",
            subTitle = "Test subtitle",

            icon = R.drawable.ic_anna_r_small,
            items = listOf(
                ExtraBlock(
                    lines = listOf(
                        Line(
                            StyledString("Debit card"),
                            StyledString("Up to 2 cards", style = StyledString.TextType.HEADING)
                        )
                    )
                ),
                ExtraBlock(
                    title = "Extras:",
                    isHighlighted = true,
                    lines = listOf(
                        Line(
                            StyledString("Local bank transfers"),
                            StyledString("10 p/month", style = StyledString.TextType.BODY)
                        ),
                        Line(
                            StyledString("Local bank transfers - 2"),
                            StyledString("20 p/month", style = StyledString.TextType.BODY)
                        )
                            )
                        ),
                ExtraBlock(
                    lines = listOf(
                        Line(
                            StyledString("ATM withdrawals"),
                            StyledString("Up to £25,000 p/month", style = StyledString.TextType.HEADING)
                        )
                    )
                ),
                ExtraBlock(
                    lines = listOf(
                        Line(
                            StyledString("Maximum balance"),
                            StyledString("£25,000", style = StyledString.TextType.HEADING)
                        )
                    )
                ),
                ExtraBlock(
                    lines = listOf(
                        Line(
                            StyledString("Invoice branding"),
                            StyledString("Yours and ANNA's", style = StyledString.TextType.HEADING)
                        )
                    )
                ),
                ExtraBlock(
                    lines = listOf(
                        Line(
                            StyledString("Connect other bank accounts"),
                            StyledString("Included", style = StyledString.TextType.HEADING)
                        )
                    )
                ),
                ExtraBlock(
                    lines = listOf(
                        Line(
                            StyledString("Access for your accountant"),
                            StyledString("Included", style = StyledString.TextType.HEADING)
                        )
                    )
                ),
            ),

            footerDescription = "Summary line",
            buttons = listOf(Button("Button1", { }),Button("Button2", { }))
        )
    }
}
