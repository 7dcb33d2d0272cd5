/*
 * Stacks bullet rows and similar children in a padded Column with theme-defined gaps between them.
 * Both padding and spacing come from PageBulletTheme, so changes to the bullet layout belong
 * there. The preview combines three PageBulletItem rows with a closing PageAction.
 */
package com.jalnevik.money.tiger.ds.component.v2.page.bullet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalnevik.money.tiger.ds.component.v2.page.action.PageAction
import com.jalnevik.money.tiger.ds.component.v2.page.bullet.item.PageBulletItem
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun PageBullet(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    // Padding follows the caller's modifier, so it sits inside any size or background the caller
    // sets. spacedBy adds gaps only between children, not before the first or after the last.
    Column(
        modifier = modifier
            .padding(PageBulletTheme.padding()),
        verticalArrangement = Arrangement.spacedBy(PageBulletTheme.spacing()),
        content = content
    )
}

@Composable
private fun Preview() {
    TigerTheme {
        PageBullet {
            // The indices 0, 1 and 2 produce the labels Bullet 0, Bullet 1 and Bullet 2.
            repeat(3) {
                PageBulletItem(
                    text = "Bullet $it"
                )
            }
            PageAction(
                text = "Action",
                onClick = {}
            )
        }
    }
}
