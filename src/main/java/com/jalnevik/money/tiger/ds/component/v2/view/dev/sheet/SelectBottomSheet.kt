/*
 * Shows a modal bottom sheet with a title block in the sheet's navigation bar and the caller's
 * rows below it. The sheet state defaults to a new one from rememberTigerBottomSheetState, and
 * onDismiss is passed on as the sheet's dismiss request.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.dev.sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.sheetnav.BottomSheetNav
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * A bottom sheet to pick one of several actions: a title and an optional subtitle in the sheet's
 * navigation bar, then the [content] rows, then the sheet's bottom padding.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectBottomSheet(
    sheetState: SheetState = rememberTigerBottomSheetState(),
    onDismiss: () -> Unit,
    title: String,
    subtitle: String = "",
    content: @Composable ColumnScope.() -> Unit,
) {
    BottomSheet(
        sheetState = sheetState,
        onDismissRequest = onDismiss,
    ) {
        // Large screens use title2SemiBold and body1Regular; every other size uses the smaller
        // title3SemiBold and body2Regular.
        val large = TigerTheme.screenSize == ScreenSize.Large
        BottomSheetNav {
            Text(
                text = title,
                style = if (large) TigerTheme.typography.title2SemiBold else TigerTheme.typography.title3SemiBold,
                color = TigerTheme.color.neutralLowDark,
            )
            // A subtitle that is empty or only whitespace is left out.
            if (subtitle.isNotBlank()) {
                Text(
                    text = subtitle,
                    style = if (large) TigerTheme.typography.body1Regular else TigerTheme.typography.body2Regular,
                    color = TigerTheme.color.neutralLowPure,
                )
            }
        }
        // The rows go into a Column with the theme's bottom padding, so the content gets a
        // ColumnScope and the last row keeps its distance from the sheet's lower edge.
        Column(modifier = Modifier.padding(BottomSheetTheme.bottomPadding()), content = content)
    }
}
