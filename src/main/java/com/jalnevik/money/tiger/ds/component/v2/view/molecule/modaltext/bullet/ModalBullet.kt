/*
 * Stacks caller-supplied children in a Column whose padding and gaps come from
 * ModalBulletDefaults, so they follow the current screen size. The preview fills it with three
 * bullet items and a trailing action.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.bullet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.action.ModalAction
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.bulletitem.ModalBulletItem
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ModalBullet(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    // Padding wraps the caller's modifier, so a caller background also covers the padded area.
    // spacedBy adds gaps only between children, never before the first or after the last.
    Column(
        modifier = modifier.padding(ModalBulletDefaults.padding()),
        verticalArrangement = Arrangement.spacedBy(ModalBulletDefaults.spacing()),
        content = content
    )
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {
        ModalBullet {
            // i runs from 0 to 2, giving "Bullet 0", "Bullet 1" and "Bullet 2".
            repeat(3) { i ->
                ModalBulletItem(text = "Bullet $i")
            }
            ModalAction(
                text = "Action",
                onClick = {}
            )
        }
    }
}
