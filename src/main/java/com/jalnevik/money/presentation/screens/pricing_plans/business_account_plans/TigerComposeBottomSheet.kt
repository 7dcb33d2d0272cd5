/*
 * A subclass supplies only the composable Content; onCreateView builds a ComposeView from the
 * inflater's context and uses it as the sheet's whole view.
 */
package com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * A bottom sheet whose view is the screen's composable Content drawn in the Tiger theme.
 */
abstract class TigerComposeBottomSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context).apply {
            // The base wraps Content in TigerTheme, so subclasses get the theme without applying
            // it themselves.
            setContent { TigerTheme { this@TigerComposeBottomSheet.Content() } }
        }

    /**
     * The sheet's entire UI; it is composed only inside the ComposeView above.
     */
    @Composable
    abstract fun Content()
}
