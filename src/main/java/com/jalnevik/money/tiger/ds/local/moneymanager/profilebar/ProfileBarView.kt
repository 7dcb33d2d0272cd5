/*
 * Puts ProfileBar into a View layout for an onboarded profile, with a title, subtitle, description
 * and an optional remotely loaded logo. All six properties are snapshot state read in Content, so
 * setting any of them from View code recomposes the bar. When `icon` is blank, no leading slot is
 * passed. Otherwise the logo is painted from `icon` by rememberAsyncPainter, with the local
 * profile drawable as placeholder.
 */
package com.jalnevik.money.tiger.ds.local.moneymanager.profilebar

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.ext.rememberAsyncPainter
import com.jalnevik.money.tiger.ds.local.moneymanager.profilebar.logo.ProfileBarLogo
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal class ProfileBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * An empty or whitespace-only value hides the logo. Any other value is used as the painter
     * model.
     */
    var icon: String by mutableStateOf("")
    var onIconClick: () -> Unit by mutableStateOf({})
    var title: String by mutableStateOf("")
    var subtitle: String by mutableStateOf("")
    var description: String by mutableStateOf("")
    /**
     * The handler for a click on the bar itself, separate from the logo's onIconClick. A no-op
     * until it is set.
     */
    var onClick: () -> Unit by mutableStateOf({})

    @Composable
    override fun Content() {
        TigerTheme {
            ProfileBar(
                title = title,
                subtitle = subtitle,
                description = description,
                onClick = onClick,
                leading = icon.takeIf { it.isNotBlank() }?.let { icon ->
                    {
                        ProfileBarLogo(
                            painter = rememberAsyncPainter(
                                model = icon,
                                placeholder = R.drawable.ic_ns_profile_30
                            ),
                            contentDescription = stringResource(R.string.content_description_logo),
                            onClick = onIconClick
                        )
                    }
                }
            )
        }
    }
}
