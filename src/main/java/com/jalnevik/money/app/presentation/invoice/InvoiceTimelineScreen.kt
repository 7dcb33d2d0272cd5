/*
 * Shows an invoice timeline or a corporation tax timeline inside a TimelinePopup, in a full-screen
 * dimmed dialog. The factory methods store the mode and the period in the fragment arguments.
 * onViewCreated passes these values to the presenter, which sends entries back through bind. Each
 * entry's header texts are recoloured before the popup is filled with them. Tapping the popup or
 * its close button dismisses the dialog, and redirectToChat moves the host screen to its first
 * tab.
 */
package com.jalnevik.money.app.presentation.invoice

import android.app.Dialog
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalnevik.money.app.R
import com.jalnevik.money.app.feature.invoicing.InvoiceTimeline
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.domain._old.ItemStatusData
import com.jalnevik.money.domain._old.TimelineEntryCellData
import com.jalnevik.money.domain._old.TimelineEntryCellVariant
import com.jalnevik.money.presentation.extensions.withArguments
import com.jalnevik.money.ui.modals.TimelinePopup
import com.jalnevik.money.ui.utils.extensions.color
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvoiceTimelineScreen : Hilt_InvoiceTimelineScreen<InvoiceTimeline.Presenter>(0),
    InvoiceTimeline.View {

    /**
     * This is read lazily from the arguments. requireArguments throws if the screen was built
     * without one of the factory methods, and both of those methods set this key.
     */
    private val isCorporationTax: Boolean
            by lazy { requireArguments().getBoolean(CORP_TAX) }
    /**
     * This stays null for the invoice instance, which never puts this key in the Bundle, so the
     * presenter must accept a null period.
     */
    private val periodId
            by lazy { requireArguments().getString(PERIOD_ID) }

    private lateinit var timeline: TimelinePopup

    companion object {

        private const val CORP_TAX = "corp_tax"
        private const val PERIOD_ID = "period_id"

        fun newInvoiceInstance(): InvoiceTimelineScreen =
            InvoiceTimelineScreen().withArguments(
                CORP_TAX to false
            )

        fun newCorporationTaxInstance(periodId: String?): InvoiceTimelineScreen =
            InvoiceTimelineScreen().withArguments(
                CORP_TAX to true,
                PERIOD_ID to periodId
            )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        Dialog(requireContext(), R.style.FullscreenDialog_Dimmed)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The popup is created here and used by onViewCreated and bind. Because the field is
        // lateinit, neither of those may run before onCreateView.
        timeline = TimelinePopup(requireContext())
        return timeline
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        timeline.setOnClickListener {
            dismiss()
        }

        timeline.getCloseButton().setOnClickListener {
            dismiss()
        }

        // The presenter is told only after the popup exists and its listeners are set, so the bind
        // call it triggers finds the timeline ready.
        presenter.onViewCreated(isCorporationTax, periodId)
    }

    override fun bind(data: List<TimelineEntryCellData>) {
        timeline.init(data.map { format(it) })
    }

    override fun redirectToChat() {
        (activity as? MainScreen)?.apply {
            switchTo(0)
            closeAllDialogs()
        }
    }

    private fun format(data: TimelineEntryCellData): TimelineEntryCellData {
        return data.copy(
            collapsedData = when (data.variant) {
                TimelineEntryCellVariant.FUTURE -> data.collapsedData
                else -> data.collapsedData.copy(headerData = format(data.collapsedData.headerData))
            },
            expandedData = data.expandedData.copy(headerData = format(data.expandedData.headerData))
        )
    }

    private fun format(itemStatus: ItemStatusData): ItemStatusData {
        return itemStatus.copy(
            leftText = SpannableStringBuilder().apply {
                val color = requireContext().color(R.color.emerald)
                val colorSpan = ForegroundColorSpan(color)
                // The builder starts empty, so start is 0 and the emerald span covers the whole
                // left text.
                val start = length
                append(itemStatus.leftText)
                setSpan(colorSpan, start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            },
            rightText = SpannableStringBuilder().apply {
                // The right text gets the same full-length treatment as the left, but in slate_80.
                val color = requireContext().color(R.color.slate_80)
                val colorSpan = ForegroundColorSpan(color)
                val start = length
                append(itemStatus.rightText)
                setSpan(colorSpan, start, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        )
    }
}
