/*
 * Draws one clickable cell row showing an amount with its title and description, plus optional
 * leading and trailing slot content. A transparent Surface takes the clicks, and inside it a Row
 * pads and spaces its children using AmountTitleStringTheme, whose values depend on the current
 * screen size. The leading slot and the amount block share a left block that fills the free width,
 * so the trailing slot sits at the right edge.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.cellcontentblock.amounttitlestring

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.left.cellcontentblockleft.CellContentBlockLeft
import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.celltextleft.generalamount.GeneralAmount
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun AmountTitleString(
    modifier: Modifier = Modifier,
    amount: String,
    title: String,
    description: String,
    incoming: Boolean,
    leading: @Composable RowScope.() -> Unit = {},
    trailing: @Composable RowScope.() -> Unit = {},
    onClick: () -> Unit
) {
    // Transparent color keeps the parent background showing while the whole padded area reacts to
    // onClick.
    Surface(onClick = onClick, color = Color.Transparent) {
        Row(
            modifier = modifier.padding(AmountTitleStringTheme.padding()),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(
                space = AmountTitleStringTheme.spacing()
            )
        ) {
            // weight(1f) gives this block all width left after the trailing slot is measured, e.g.
            // a 360dp row on a Medium screen with a 40dp trailing icon leaves 360 − 36 − 28 − 40 =
            // 256dp.
            CellContentBlockLeft(modifier = Modifier.weight(1f)) {
                leading()
                GeneralAmount(
                    amount = amount,
                    title = title,
                    description = description,
                    isPositive = incoming
                )
            }
            trailing()
        }
    }
}

@Composable
private fun Preview() {
    TigerTheme {

    }
}
