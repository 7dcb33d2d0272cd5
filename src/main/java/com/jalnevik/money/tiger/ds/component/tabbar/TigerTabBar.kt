/*
 * Draws a bottom tab bar as one full-width row in which each TigerTabBarItem becomes a column of
 * icon, optional badge and label. Each item's selected flag picks one colour that tints both its
 * icon and its label, and its onClick is wired through a selectable modifier with the Tab role.
 * The bar keeps no state of its own: which tab looks selected comes only from the items passed in.
 */
package com.jalnevik.money.tiger.ds.component.tabbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.material3.LocalTextStyle
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Bottom tab bar of a TigerScreen: the [items] share the width equally; the selected tab takes the
 * brand colour, the others the low neutral.
 */
@Composable
fun TigerTabBar(
    modifier: Modifier = Modifier,
    items: List<TigerTabBarItem>,
) {
    // The Surface paints the light neutral background behind the whole row, including the space
    // around each tab's content.
    Surface(
        modifier = modifier.fillMaxWidth(),
        color = TigerTheme.color.neutralHighUltralight,
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            items.forEach { item ->
                val color = if (item.selected) TigerTheme.color.brandEmeraldPure else TigerTheme.color.neutralLowMedium
                // weight(1f) gives each column an equal share of the row: four items take a
                // quarter of the width each.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .selectable(selected = item.selected, role = Role.Tab, onClick = item.onClick)
                        .padding(vertical = 8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The Box stacks the badge over the icon, aligned to the icon's top-end
                    // corner.
                    Box {
                        Icon(
                            imageVector = item.icon,
                            contentDescription = null,
                            modifier = Modifier.size(24.dp),
                            tint = color,
                        )
                        item.badge?.let { badge ->
                            Box(modifier = Modifier.align(Alignment.TopEnd)) { badge() }
                        }
                    }
                    // The tab colour and caption2Medium are provided as composition locals, so a
                    // plain Material3 Text inside item.content picks them up without its own
                    // styling.
                    CompositionLocalProvider(
                        LocalContentColor provides color,
                        LocalTextStyle provides TigerTheme.typography.caption2Medium,
                        content = item.content,
                    )
                }
            }
        }
    }
}
