/*
 * Wraps the pop-over modal as a select list: the plain title string becomes a nav title header,
 * and the lazy list content passes through unchanged.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.dev.popovermodal

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.sheettitle.BottomSheetNavTitle
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun SelectPopOverModal(
    onDismissRequest: () -> Unit,
    title: String,
    content: LazyListScope.() -> Unit
) {
    PopOverModal(
        onDismissRequest = onDismissRequest,
        title = { BottomSheetNavTitle(title = title) },
        content = content
    )
}

@Composable
private fun Preview() {
    // The preview renders the shared demo inside the theme.
    TigerTheme(
        content = ComposableSingletonsSelectPopOverModalKt.lambda_3
    )
}
