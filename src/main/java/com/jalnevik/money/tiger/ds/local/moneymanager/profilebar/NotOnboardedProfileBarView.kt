/*
 * Puts a Compose profile bar inside a classic Android View layout for a profile that has not been
 * onboarded. The bar shows a fixed local logo on the left and an action button on the right.
 * Callers set `action` and `onActionClick`. Both are snapshot state read inside Content, so
 * assigning them from View code recomposes the bar. The logo click and the bar click are both
 * no-ops.
 */
package com.jalnevik.money.tiger.ds.local.moneymanager.profilebar

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.v2.button.card.ButtonCardAction
import com.jalnevik.money.tiger.ds.local.moneymanager.profilebar.logo.ProfileBarLogo
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal class NotOnboardedProfileBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Starts empty. The button text follows this value through recomposition.
     */
    var action: String by mutableStateOf("")
    /**
     * The default is an empty lambda, so a tap before a handler is assigned does nothing.
     */
    var onActionClick: () -> Unit by mutableStateOf({})

    @Composable
    override fun Content() {
        // The bar is composed inside TigerTheme so the composables below can read its values.
        TigerTheme {
            ProfileBar(
                leading = {
                    ProfileBarLogo(
                        painter = painterResource(R.drawable.ic_ns_profile_30),
                        contentDescription = stringResource(R.string.content_description_logo),
                        onClick = {}
                    )
                },
                onClick = {},
                trailing = {
                    ButtonCardAction(
                        text = action,
                        onClick = onActionClick
                    )
                }
            )
        }
    }
}
