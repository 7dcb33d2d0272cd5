/*
 * Gives card screens a frameless dialog styled with WhiteDialog, whose only view is a ComposeView
 * that runs the subclass's Content inside TigerTheme.
 */
package com.jalnevik.money.presentation.screens.card.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.jalnevik.money.presentation.R
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * A full-screen white dialog without a frame whose view is the screen's composable Content, in the Tiger theme.
 */
abstract class ApplicationScreen : AppCompatDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, or the style and theme do not apply.
        setStyle(STYLE_NO_FRAME, R.style.WhiteDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context).apply {
            // Qualified so Content resolves to this fragment's member, not to the ComposeView that
            // is the receiver of apply.
            setContent { TigerTheme { this@ApplicationScreen.Content() } }
        }

    @Composable
    abstract fun Content()
}
