/*
 * Wraps a Material3 Scaffold as the app's screen frame: it passes through the top and bottom bars,
 * hosts snackbars from the given state, and picks the container colour from the background choice.
 * Content sits in a Box padded by the Scaffold's insets and is given its own bottom padding: 80dp
 * when a floating action button is supplied, else 32dp. The button is overlaid at the bottom-right
 * corner of that same Box. A private preview assembles a toolbar, a tab bar and a column of text
 * to show the frame in use.
 */
package com.jalnevik.money.tiger.ds.component.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import anna.money.tiger_ui_kit.TigerDS
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import com.jalnevik.money.tiger.ds.component.badge.B500
import com.jalnevik.money.tiger.ds.component.badge.TigerBadge
import com.jalnevik.money.tiger.ds.component.tabbar.TigerTabBar
import com.jalnevik.money.tiger.ds.component.tabbar.TigerTabBarItem
import com.jalnevik.money.tiger.ds.component.toolbar.TigerToolbar

@Suppress("LongMethod")
@Composable
fun TigerScreen(
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
    background: TigerScreenBackground = TigerScreenBackground.White,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable (BoxScope.() -> Unit)? = null,
    content: @Composable (PaddingValues) -> Unit = {}
) {
    // Leave room below the content so the floating action button doesn't cover it
    val bottomPadding = if (floatingActionButton != null) 80.dp else 32.dp

    // The Scaffold's contentPadding is applied to the outer Box, but the content lambda only
    // receives the bottom padding, so content must apply its argument itself to keep that gap.
    Scaffold(
        topBar = topBar,
        bottomBar = bottomBar,
        snackbarHost = {
            SnackbarHost(
                hostState = snackbarHostState,
                snackbar = { Snackbar(it) }
            )
        },
        containerColor = when (background) {
            // This exhaustive when has one branch per enum value: White maps to the ultralight
            // neutral tone and Grey to the pure one, so a new value needs a branch here.
            TigerScreenBackground.White -> TigerDS.global.neutral.high.ultralight
            TigerScreenBackground.Grey -> TigerDS.global.neutral.high.pure
        },
    ) { contentPadding ->
        Box(
            modifier = Modifier
                .padding(contentPadding)
                .fillMaxSize(),
            content = {
                content(PaddingValues(bottom = bottomPadding))
                if (floatingActionButton != null) {
                    // Because this Box is emitted after the content within the same parent Box, it
                    // draws on top of the content, pinned to the bottom-end corner of the padded
                    // area.
                    Box(modifier = Modifier.align(Alignment.BottomEnd)) {
                        floatingActionButton()
                    }
                }
            }
        )
    }
}

@Composable
private fun Preview() {
    // No floating action button is passed, so the content receives 32dp of bottom padding, and the
    // background stays White by default.
    TigerScreen(
        topBar = {
            TigerToolbar(
                content = {
                    Text(text = "Mobile Team!")
                }
            )
        },
        bottomBar = {
            TigerTabBar(
                items = listOf(
                    TigerTabBarItem(
                        icon = Icons.Filled.Home,
                        badge = { TigerBadge(B500) },
                        content = { Text(text = "Home") },
                        onClick = {}
                    ),
                    TigerTabBarItem(
                        icon = Icons.Filled.Home,
                        content = { Text(text = "Accounts") },
                        onClick = {}
                    ),
                    TigerTabBarItem(
                        icon = Icons.Filled.Home,
                        content = { Text(text = "Invest") },
                        onClick = {}
                    ),
                    TigerTabBarItem(
                        icon = Icons.Filled.Home,
                        content = { Text(text = "Menu") },
                        onClick = {}
                    )
                )
            )
        },
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(it)
            ) {
                // The column applies the padding it is handed, so the last of these fifty rows
                // ends with a 32dp gap below it.
                repeat(50) {
                    Text(text = "Mobile Team!")
                }
            }
        }
    )
}
