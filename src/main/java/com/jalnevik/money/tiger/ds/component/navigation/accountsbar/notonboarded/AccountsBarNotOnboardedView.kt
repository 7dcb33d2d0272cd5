/*
 * Wraps AccountsBarNotOnboarded in an AbstractComposeView so XML layouts can host it. The logo
 * resource id and action text are read from styled attributes at construction. All three
 * properties are Compose state, so setting them later recomposes the bar.
 */
package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.notonboarded

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.painterResource

import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.theme.TigerTheme

class AccountsBarNotOnboardedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Holds a drawable resource id, where 0 means no logo and Content passes null instead.
     */
    var logo by mutableStateOf(0)
    var action by mutableStateOf("")
    /**
     * This is a no-op until the host assigns a click handler.
     */
    var onActionClick by mutableStateOf({ })

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.AccountsBarNotOnboardedView
        ).apply {
            logo = getResourceId(R.styleable.AccountsBarNotOnboardedView_accounts_bar_not_onboarded_logo, 0)
            // A missing attribute becomes an empty string, which the bar treats as no action.
            action = getString(R.styleable.AccountsBarNotOnboardedView_accounts_bar_not_onboarded_action) ?: ""

        }.recycle()
    }

    @Composable
    override fun Content() {
        TigerTheme {
            AccountsBarNotOnboarded(
                modifier = Modifier.fillMaxWidth(),
                logo = if (logo == 0) null else painterResource(logo),
                action = action,
                onActionClick = onActionClick,
            )
        }
    }
}
