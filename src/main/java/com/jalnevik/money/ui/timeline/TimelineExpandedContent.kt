/*
 * A ConstraintLayout with the body of an expanded timeline card: a title, a description, an
 * optional footer or illustration, and up to two buttons. init fills each view, and whether any
 * button is present decides the rest of the layout. With a button, the footer and illustration are
 * hidden. setupPrimaryButton moves the primary button through a cloned ConstraintSet, and
 * setupDescription sets how much width the description leaves free for the buttons or
 * illustration.
 */
package com.jalnevik.money.ui.timeline

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.jalnevik.money.domain._old.Illustration
import com.jalnevik.money.domain._old.TimelineExpandedContentData
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.TimelineExpandedContentBinding
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

class TimelineExpandedContent @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

    /**
     * Lazy, so the binding is made only after the init block has inflated the layout into this
     * view.
     */
    private val binding by lazy {
        TimelineExpandedContentBinding.bind(this)
    }

    init {
        inflate(context, R.layout.timeline_expanded_content, this)
    }

    /**
     * Rebinds every view from data, so one instance can be reused, and returns data unchanged.
     */
    fun init(data: TimelineExpandedContentData): TimelineExpandedContentData {
        binding.textLeftTitle.setText(data.leftTitle)
        binding.textFooter
            .apply {
                // Any button takes the place of the footer, so the footer shows only when it is
                // set and neither button exists.
                visible(data.footer != null && !data.hasButtons())
                setText(data.footer)
            }

        binding.imageIllustration
            .apply {
                visible(!data.hasButtons() && data.illustration != null)
                // A null illustration falls to else, and resource id 0 leaves the view with no
                // drawable.
                setImageResource(
                    when (data.illustration) {
                        Illustration.Horse -> {
                            R.drawable.ic_horse_68x44
                        }
                        Illustration.TermsAndConditions -> {
                            R.drawable.ic_terms_and_conditions_rgb
                        }
                        Illustration.Safe -> {
                            R.drawable.ic_bank_52x36
                        }
                        Illustration.Receipt -> {
                            R.drawable.ic_receipts_52x36
                        }
                        Illustration.Money -> {
                            R.drawable.ic_i_paycode_52x36
                        }
                        Illustration.Envelope -> {
                            R.drawable.ic_i_timeline_sent_manually
                        }
                        Illustration.LyingLizard -> {
                            R.drawable.ic_invoice_seen
                        }
                        Illustration.BirdWithPaperPlane -> {
                            R.drawable.ic_i_timeline_sent
                        }
                        else -> 0
                    }
                )
            }

        setupPrimaryButton(data)
        setupDescription(data)

        binding.buttonSecondary
            .apply {
                visible(data.secondaryButton != null)

                text = data.secondaryButton?.text

                // A click handler is attached only when the button data carries one.
                data.secondaryButton?.onClick?.let { safeClick(it) }
            }

        return data
    }

    /**
     * True when at least one of the two buttons is set; the footer, illustration and description
     * width all depend on it.
     */
    private fun TimelineExpandedContentData.hasButtons(): Boolean =
        primaryButton != null || secondaryButton != null

    private fun setupDescription(data: TimelineExpandedContentData): TimelineExpandedContentData {
        binding.textDescription.apply {
            setText(data.description)
        }

        // Sets the description's end margin for each case. With an illustration and no buttons,
        // 106dp is left for the image. With both buttons, which are then placed below the
        // description, only 34dp is kept. In every other case 142dp is kept, for example for a
        // single primary button beside the text.
        binding.guidelineDescriptionWidth
            .setGuidelineEnd(
                when {
                    !data.hasButtons() && data.illustration != null -> getDpToPx(106)
                    data.primaryButton != null && data.secondaryButton != null -> getDpToPx(34)
                    else -> getDpToPx(142)
                }
            )

        return data
    }

    private fun setupPrimaryButton(data: TimelineExpandedContentData): TimelineExpandedContentData {
        binding.buttonPrimary.apply {
            visible(data.primaryButton != null)

            text = data.primaryButton?.text

            data.primaryButton?.onClick?.let { safeClick(it) }
        }

        // Clones the layout's current constraints, so that only the connections set below change
        // before applyTo writes them back.
        ConstraintSet().apply {
            clone(this@TimelineExpandedContent)
            val singlePrimary = data.primaryButton != null && data.secondaryButton == null
            val bothVisible = data.primaryButton != null && data.secondaryButton != null

            // With a single primary button, it sits between the single-button guideline and the
            // end, 4dp above the bottom, and a bias of 1 pushes it to the end side.
            if (singlePrimary) {
                connect(
                    R.id.buttonPrimary,
                    ConstraintSet.START,
                    R.id.guidelineVerticalSingleButtonStart,
                    ConstraintSet.START
                )
                connect(
                    R.id.buttonPrimary,
                    ConstraintSet.END,
                    this@TimelineExpandedContent.id,
                    ConstraintSet.END
                )
                connect(
                    R.id.buttonPrimary,
                    ConstraintSet.BOTTOM,
                    this@TimelineExpandedContent.id,
                    ConstraintSet.BOTTOM, getDpToPx(4)
                )

                setHorizontalBias(R.id.buttonPrimary, 1f)

            } else if (bothVisible) {
                connect(
                    R.id.buttonPrimary,
                    ConstraintSet.TOP,
                    R.id.barrierButtons,
                    ConstraintSet.BOTTOM,
                )

                connect(
                    R.id.buttonPrimary,
                    ConstraintSet.START,
                    this@TimelineExpandedContent.id,
                    ConstraintSet.START,
                )
                setHorizontalBias(R.id.buttonPrimary, 0f)
            }
        }
            .applyTo(this)

        return data
    }
}
