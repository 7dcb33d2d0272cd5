/*
 * Wraps AccountsBarLoading in a classic Android View so XML layouts can host it. The title is read
 * from a styled attribute once at construction and kept in Compose state, so setting it later
 * recomposes the bar.
 */
package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.loading

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.theme.TigerTheme

class AccountsBarLoadingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Starts empty; a missing XML attribute also leaves it empty because of orEmpty().
     */
    var title by mutableStateOf("")

    init {
        // apply returns the TypedArray, so recycle() frees it only after the title has been read.
        context.obtainStyledAttributes(attrs, R.styleable.AccountsBarLoadingView).apply {
            title = getString(R.styleable.AccountsBarLoadingView_accounts_bar_loading_title).orEmpty()
        }.recycle()
    }

    @Composable
    override fun Content() {
        TigerTheme {
            AccountsBarLoading(
                modifier = Modifier.fillMaxWidth(),
                title = title
            )
        }

    }
}
