/*
 * Holds two shared composable lambdas: a close button whose click handler does nothing, and a nav
 * title showing the fixed text Title.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.dev.popovermodal

import androidx.compose.runtime.Composable
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modalbuttonclose.ModalButtonClose
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.sheettitle.BottomSheetNavTitle

internal object ComposableSingletonsPopOverModalKt {
    @JvmField
    val lambda_1 = @Composable { ModalButtonClose(onClick = { }) }

    @JvmField
    val lambda_2 = @Composable { BottomSheetNavTitle(title = "Title") }
}
