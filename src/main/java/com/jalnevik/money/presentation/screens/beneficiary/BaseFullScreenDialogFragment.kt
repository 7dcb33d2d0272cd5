package com.jalnevik.money.presentation.screens.beneficiary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * A dialog fragment without a frame that fills the screen in the theme the screen names; its view
 * is the screen's composable Content, in the Tiger theme.
 */
abstract class BaseFullScreenDialogFragment : AppCompatDialogFragment() {

    abstract val fragmentTheme: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, fragmentTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context).apply {
            setContent { TigerTheme { this@BaseFullScreenDialogFragment.Content() } }
        }

    @Composable
    abstract fun Content()
}
