package com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * A frameless dialog fragment in the theme the screen names, whose whole view is the screen's
 * composable Content drawn in the Tiger theme.
 */
abstract class BaseDialogFragment : AppCompatDialogFragment() {

    abstract val fragmentTheme: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, fragmentTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context).apply {
            setContent { TigerTheme { this@BaseDialogFragment.Content() } }
        }

    @Composable
    abstract fun Content()
}
