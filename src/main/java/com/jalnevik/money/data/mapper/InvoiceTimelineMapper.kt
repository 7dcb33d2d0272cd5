/*
 * Builds invoice timeline cells from raw entries, each holding both a collapsed and an expanded
 * card, plus a variant and an initial open state. Entries of Unknown type are dropped first. Each
 * remaining entry's position becomes the index that its buttons report through the click callback,
 * along with the raw button. A button's title comes from its skill button, else its plain button,
 * and mapping fails if it has neither.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.domain._old.Illustration
import com.jalnevik.money.domain._old.ItemStatusData
import com.jalnevik.money.domain._old.TimelineCardState
import com.jalnevik.money.domain._old.TimelineEntryCellData
import com.jalnevik.money.domain._old.TimelineEntryCellState
import com.jalnevik.money.domain._old.TimelineEntryCellVariant
import com.jalnevik.money.domain._old.TimelineExpandedContentData
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.domain._old.invoicing.InvoiceButtonRaw
import com.jalnevik.money.domain._old.invoicing.TimelineEntryDataRaw
import javax.inject.Inject
import timber.log.Timber

class InvoiceTimelineMapper @Inject constructor() {

    fun mapList(
        input: List<TimelineEntryDataRaw>,
        onButtonClick: (Int, InvoiceButtonRaw) -> Unit
    ): List<TimelineEntryCellData> {
        // Indexes count from after filtering, so for [Unknown, Current] the Current entry gets
        // index 0, not its input position 1.
        return input
            .filter { it.type != TimelineEntryDataRaw.Type.Unknown }
            .mapIndexed { index, timelineEntryDataRaw -> map(index, timelineEntryDataRaw, onButtonClick) }
    }

    fun map(
        index: Int,
        input: TimelineEntryDataRaw,
        onButtonClick: (Int, InvoiceButtonRaw) -> Unit
    ): TimelineEntryCellData {
        // Both headers share the title, but the collapsed header uses the entry's side label and
        // the expanded header uses the expanded data's label. A blank footer becomes null.
        return TimelineEntryCellData(
            collapsedData = TimelineCardState.Collapsed(
                headerData = ItemStatusData(
                    leftText = input.title,
                    rightText = input.sideLabel
                )
            ),
            expandedData = TimelineCardState.Expanded(
                headerData = ItemStatusData(
                    leftText = input.title,
                    rightText = input.expandedData.sideLabel
                ),
                expandedData = TimelineExpandedContentData(
                    leftTitle = input.expandedData.shortDescription,
                    description = input.expandedData.longDescription,
                    footer = input.expandedData.footerText.takeIf { it.isNotBlank() },
                    illustration = input.expandedData.illustration,
                    primaryButton = input.expandedData.primaryButton?.toButtonData(index, onButtonClick),
                    secondaryButton = input.expandedData.secondaryButton?.toButtonData(index, onButtonClick)
                )
            ),
            variant = when (input.type) {
                TimelineEntryDataRaw.Type.Previous -> TimelineEntryCellVariant.PAST
                TimelineEntryDataRaw.Type.Current -> TimelineEntryCellVariant.PRESENT
                TimelineEntryDataRaw.Type.Future -> TimelineEntryCellVariant.FUTURE
                else -> {
                    // Reached only when map is called directly with an unlisted type, since
                    // mapList removes Unknown entries. It logs the type and shows the entry as
                    // past.
                    Timber.e("Got unknown timeline entry type")
                    TimelineEntryCellVariant.PAST
                }
            },
            state = when (input.type) {
                // Only the current entry starts open; past and future entries start collapsed.
                TimelineEntryDataRaw.Type.Current -> TimelineEntryCellState.Expanded
                else -> TimelineEntryCellState.Collapsed
            }
        )
    }

    private fun InvoiceButtonRaw.toButtonData(
        index: Int,
        onButtonClick: (Int, InvoiceButtonRaw) -> Unit
    ): UiButtonData {
        // The click lambda captures this button and the entry index, so the callback learns which
        // entry and which button were tapped. The title is resolved now, while mapping, not at
        // click time.
        val invoiceButtonRaw = this
        return UiButtonData(
            text = getButtonTitle(invoiceButtonRaw),
            onClick = { onButtonClick(index, invoiceButtonRaw) },
        )
    }

    /*
    * An invoice button holds either a skill button or a standard button.
    * The skill button's title is preferred; the standard button's title is the fall back.
    * Having neither is an error.*/
    private fun getButtonTitle(invoiceButton: InvoiceButtonRaw): String =
        invoiceButton.skillButton?.title?.let { it }
            ?: run {
                invoiceButton.button?.title?.let { it }
                    ?: run {
                        // The exception propagates out of map and mapList, so one untitled button
                        // fails the whole list.
                        throw IllegalArgumentException("Invoice button title is missing")
                    }
            }
}
