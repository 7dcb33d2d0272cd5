/*
 * Lays out the bar as a surface holding one clickable row, where the content block takes all the
 * width left after the optional icon. tokens default to the expanded or normal set according to
 * isExpanded, and they supply the background, padding and spacing.
 */
package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.onboarded

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import com.jalnevik.money.tiger.ds.component.navigation.accountsbar.onboarded.action.AccountsBarOnboardedAction
import com.jalnevik.money.tiger.ds.component.navigation.accountsbar.onboarded.content.AccountsBarOnboardedContent

/**
 * Top accounts bar once the user is onboarded: the account logo and texts, then an optional
 * trailing icon; the whole bar is one click target. [isExpanded] switches to the expanded padding.
 */
@Composable
fun AccountsBarOnboarded(
    modifier: Modifier = Modifier,
    logo: Painter,
    singleLogo: Boolean,
    title: String,
    subtitle: String = "",
    description: String = "",
    icon: Painter? = null,
    onClick: () -> Unit,
    isExpanded: Boolean = false,
    tokens: AccountsBarOnboardedTokens = accountsBarOnboardedTokens(isExpanded),
) {
    Surface(
        modifier = modifier,
        color = tokens.background,
    ) {
        // clickable comes before padding, so the whole padded area takes the tap, not just the
        // content.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(tokens.padding),
            horizontalArrangement = Arrangement.spacedBy(tokens.iconSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the content the width the icon does not use, which pushes the icon
            // to the end. singleLogo is passed on as isMedium.
            AccountsBarOnboardedContent(
                modifier = Modifier.weight(1f),
                logo = logo,
                isMedium = singleLogo,
                title = title,
                subtitle = subtitle,
                description = description,
            )
            // Without an icon, the content fills the whole row and no icon spacing is applied,
            // since spacedBy only separates children.
            if (icon != null) {
                AccountsBarOnboardedAction(painter = icon)
            }
        }
    }
}
