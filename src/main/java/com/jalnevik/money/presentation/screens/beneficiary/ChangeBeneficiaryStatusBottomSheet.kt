/*
 * Draws a bottom sheet with a nav row, a title and a single high-emphasis button. The caller owns
 * sheetState and decides what dismissal and the button do.
 */
package com.jalnevik.money.presentation.screens.beneficiary

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.jalnevik.money.presentation.R
import com.jalnevik.money.tiger.ds.component.v2.button.pill.block.ButtonPillBlock
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.high.ButtonPillStandardHigh
import com.jalnevik.money.tiger.ds.component.v2.view.dev.sheet.BottomSheet
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.sheetnav.BottomSheetNav
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.sheettitle.BottomSheetNavTitle

/**
 * The one choice for a beneficiary marked as resigned: take the mark back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChangeBeneficiaryStatusBottomSheet(
    sheetState: SheetState,
    onDismissRequest: () -> Unit,
    onRemoveMarkAsResigned: () -> Unit,
) {
    // Dismiss requests from the sheet reach onDismissRequest unchanged.
    BottomSheet(
        sheetState = sheetState,
        onDismissRequest = onDismissRequest,
    ) {
        BottomSheetNav()
        BottomSheetNavTitle(
            title = stringResource(R.string.beneficiary_change_status_title),
        )
        ButtonPillBlock {
            // Nothing here hides the sheet on tap, so closing it after the action is left to the
            // caller through its callbacks and sheetState.
            ButtonPillStandardHigh(
                text = stringResource(R.string.beneficiary_remove_mark_as_resigned),
                onClick = onRemoveMarkAsResigned,
            )
        }
    }
}
