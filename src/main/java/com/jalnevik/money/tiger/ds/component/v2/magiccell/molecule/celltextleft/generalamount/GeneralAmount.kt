/*
 * Stacks an amount above a title and description block in a start-aligned column, with the gap
 * taken from GeneralAmountTheme for the current screen size. TitleAmount draws the amount, and
 * isPositive is passed through unchanged as its success flag.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.celltextleft.generalamount

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devcelltext.left.general.DevCellTextLeftGeneral
import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.celltextleft.titleamount.TitleAmount
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun GeneralAmount(
    modifier: Modifier = Modifier,
    amount: String,
    title: String,
    description: String,
    isPositive: Boolean
) {

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(GeneralAmountTheme.spacing()),
        horizontalAlignment = Alignment.Start
    ) {

        TitleAmount(
            text = amount,
            success = isPositive
        )

        DevCellTextLeftGeneral(
            title = title,
            description = description
        )

    }

}

@Preview
@Composable
private fun Preview() {
    TigerTheme {
        GeneralAmount(title = "Title", description = "Description", isPositive = true, amount = "Amount")
    }
}
