/*
 * Shows a pop-over titled with the switch-account string that lists the given companies as rows,
 * followed by fixed rows for adding an account, opening settings and signing out. Each row's click
 * calls onDismissRequest first and then its matching callback, so the modal is closed before the
 * caller acts. An account row passes that company's installId. A preview renders the modal with
 * three sample companies and no-op callbacks.
 */
package com.jalnevik.money.app.feature.mainscreen.profilepopupmodal

import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.app.R
import com.jalnevik.money.domain.model.company.Company
import com.jalnevik.money.tiger.ds.component.v2.magiccell.cellcontentblock.actionsheet.ActionSheet
import com.jalnevik.money.tiger.ds.component.v2.view.dev.popovermodal.SelectPopOverModal
import com.jalnevik.money.tiger.ds.ext.rememberAsyncPainter
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Keeps no state of its own, so the caller must actually hide the modal inside onDismissRequest.
 * An empty accounts list still shows the three fixed rows.
 */
@Composable
fun ProfilePopOverModal(
    accounts: List<Company>,
    onDismissRequest: () -> Unit,
    onAccountClick: (String) -> Unit,
    onAddAccountClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onSignOutClick: () -> Unit,
) {
    // The content lambda fills a lazy list scope: items adds one row per company, then three
    // single item blocks follow, so the fixed rows always sit below the accounts.
    SelectPopOverModal(
        onDismissRequest = onDismissRequest,
        title = stringResource(R.string.switch_account),
        content = {
            items(
                items = accounts,
            ) { item ->
                ActionSheet(
                    icon = rememberAsyncPainter(
                        "",
                        placeholder = R.drawable.ic_amex,
                    ),
                    text = item.name,
                    onClick = {
                        onDismissRequest()
                        onAccountClick(item.installId)
                    },
                )
            }
            item {
                // The fixed rows load local drawables through painterResource, while account rows
                // go through the async painter with a drawable placeholder.
                ActionSheet(
                    icon = painterResource(R.drawable.ic_ns_add_teal_32),
                    text = stringResource(R.string.add_new_account),
                    onClick = {
                        onDismissRequest()
                        onAddAccountClick()
                    },
                )
            }
            item {
                ActionSheet(
                    icon = painterResource(R.drawable.ic_ns_settings_teal_32),
                    text = stringResource(R.string.settings),
                    onClick = {
                        onDismissRequest()
                        onSettingsClick()
                    },
                )
            }
            item {
                ActionSheet(
                    icon = painterResource(R.drawable.ic_ns_logout_teal_32),
                    text = stringResource(R.string.sign_out),
                    onClick = {
                        onDismissRequest()
                        onSignOutClick()
                    },
                )
            }
        },
    )
}

@Preview
@Composable
private fun Preview() {
    // TigerTheme wraps the modal so the preview renders under the app's design-system theme.
    TigerTheme {
        ProfilePopOverModal(
            accounts = listOf(
                Company("1", "Sample Company One", true),
                Company("2", "Sample Company Two", true),
                Company("3", "Sample Company Three", true),
            ),
            onDismissRequest = {},
            onAccountClick = {},
            onAddAccountClick = {},
            onSettingsClick = {},
            onSignOutClick = {},
        )
    }
}
