package com.jalnevik.money.tiger.ds.component.tabbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One tab of a TigerTabBar: its icon, an optional badge drawn over the icon, its label and the
 * action on tap. [selected] marks the current tab.
 */
data class TigerTabBarItem(
    val icon: ImageVector,
    val badge: (@Composable () -> Unit)? = null,
    val content: @Composable () -> Unit,
    val selected: Boolean = false,
    val onClick: () -> Unit,
)
