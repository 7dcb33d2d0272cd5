package com.jalnevik.money.presentation.screens.corporation_tax.transaction_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * A bottom sheet in the theme the screen names whose view is the screen's composable Content, drawn in the
 * Tiger theme.
 */
abstract class ComposeBottomSheet : BottomSheetDialogFragment() {

    abstract val fragmentTheme: Int

    override fun getTheme(): Int = fragmentTheme

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context).apply {
            setContent { TigerTheme { this@ComposeBottomSheet.Content() } }
        }

    @Composable
    abstract fun Content()
}
