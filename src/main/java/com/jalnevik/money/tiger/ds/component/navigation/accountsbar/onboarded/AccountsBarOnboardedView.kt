/*
 * Hosts the AccountsBarOnboarded composable inside a classic Android View so it can be inflated
 * from XML or created in code. Every public property is Compose state, so assigning one after
 * construction recomposes Content with the new value. The init block seeds the text fields, the
 * icon and the single-logo flag from XML attributes. logo, isExpanded and onClick have no
 * attribute and keep their defaults until set in code.
 */
package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.onboarded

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
import com.jalnevik.money.tiger.ds.ext.rememberAsyncPainter
import com.jalnevik.money.tiger.ds.theme.TigerTheme

class AccountsBarOnboardedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * This string is passed to rememberAsyncPainter together with the ic_amex drawable.
     */
    var logo by mutableStateOf("")
    var singleLogo by mutableStateOf(true)
    var title by mutableStateOf("")
    var subtitle by mutableStateOf("")
    var description by mutableStateOf("")
    /**
     * This is a drawable resource id. 0 means unset, which matches the default given to
     * getResourceId below.
     */
    var icon by mutableStateOf(0)
    var isExpanded by mutableStateOf(false)
    /**
     * The default is a no-op lambda, so a tap does nothing until a handler is assigned.
     */
    var onClick by mutableStateOf({ })

    init {
        // The TypedArray must be recycled after reading. A missing string attribute becomes an
        // empty string, so the text properties never hold null.
        context.obtainStyledAttributes(attrs, R.styleable.AccountsBarOnboardedView).run {
            // singleLogo is true when the attribute is absent.
            singleLogo = getBoolean(R.styleable.AccountsBarOnboardedView_accounts_bar_onboarded_single_logo, true)
            title = getString(R.styleable.AccountsBarOnboardedView_accounts_bar_onboarded_title) ?: ""
            subtitle = getString(R.styleable.AccountsBarOnboardedView_accounts_bar_onboarded_subtitle) ?: ""
            description = getString(R.styleable.AccountsBarOnboardedView_accounts_bar_onboarded_description) ?: ""
            icon = getResourceId(R.styleable.AccountsBarOnboardedView_accounts_bar_onboarded_icon, 0)
            recycle()
        }
    }

    @Composable
    override fun Content() {
        // TigerTheme wraps the bar so theme values such as TigerTheme.screenSize are available to
        // the content below.
        TigerTheme {
            AccountsBarOnboarded(
                modifier = Modifier.fillMaxWidth(),
                logo = rememberAsyncPainter(logo, R.drawable.ic_amex),
                singleLogo = singleLogo,
                title = title,
                subtitle = subtitle,
                description = description,
                // 0 means no icon resource was set
                icon = icon.takeIf { it != 0 }?.let { painterResource(it) },
                onClick = onClick,
                isExpanded = isExpanded
            )
        }
    }
}
