/*
 * Draws a bottom sheet with a nav row, a title with subtitle, and three stacked buttons, each of
 * which only forwards its tap to the matching callback. The caller owns sheetState and handles
 * dismissal, so nothing here closes the sheet after a choice.
 */
package com.jalnevik.money.presentation.screens.beneficiary

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.jalnevik.money.presentation.R
import com.jalnevik.money.tiger.ds.component.v2.button.pill.block.ButtonPillBlock
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.high.ButtonPillStandardHigh
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.low.ButtonPillStandardLow
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.medium.ButtonPillStandardMedium
import com.jalnevik.money.tiger.ds.component.v2.view.dev.sheet.BottomSheet
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.sheetnav.BottomSheetNav
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.sheettitle.BottomSheetNavTitle

/**
 * The choices for a beneficiary who still owes documents: provide them now, share a link so the
 * beneficiary provides them, or mark the beneficiary as resigned.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProvideDocumentsBottomSheet(
    sheetState: SheetState,
    onDismissRequest: () -> Unit,
    onProvideDocuments: () -> Unit,
    onShareLink: () -> Unit,
    onMarkAsResigned: () -> Unit,
) {
    // Dismiss requests from the sheet go straight to onDismissRequest.
    BottomSheet(
        sheetState = sheetState,
        onDismissRequest = onDismissRequest,
    ) {
        BottomSheetNav()
        // The subtitle explains the choice that the buttons below offer.
        BottomSheetNavTitle(
            title = stringResource(R.string.beneficiary_provide_documents_title),
            subtitle = stringResource(R.string.beneficiary_provide_documents_subtitle),
        )
        // The buttons run in decreasing emphasis: High for providing the documents now, Medium for
        // sharing a link, and Low for marking the beneficiary as resigned.
        ButtonPillBlock {
            ButtonPillStandardHigh(
                text = stringResource(R.string.beneficiary_provide_documents),
                onClick = onProvideDocuments,
            )
            ButtonPillStandardMedium(
                text = stringResource(R.string.beneficiary_share_link),
                onClick = onShareLink,
            )
            // Given the lowest emphasis of the three, although it changes the beneficiary's status
            // rather than only moving on.
            ButtonPillStandardLow(
                text = stringResource(R.string.beneficiary_mark_as_resigned),
                onClick = onMarkAsResigned,
            )
        }
    }
}
