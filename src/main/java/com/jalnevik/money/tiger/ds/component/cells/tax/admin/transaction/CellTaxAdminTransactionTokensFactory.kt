/*
 * Builds the layout and color tokens for a tax admin transaction cell from a screen size and a
 * success flag. The composable picks one of three content paddings and one of three spacings by
 * screen size, uses one logo padding for every size, and sets a value color only when the flag is
 * true. All paddings are private top-level values that read the TigerDS theme once, when the
 * file's class is initialized.
 */
@file:JvmName("CellTaxAdminTransactionTokensKt")

package com.jalnevik.money.tiger.ds.component.cells.tax.admin.transaction

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize

@Composable
fun cellTaxAdminTransactionTokens(
    screenSize: ScreenSize,
    useSuccessColor: Boolean,
): CellTaxAdminTransactionTokens {
    // valueColor is TigerDS.global.state.success.pure when useSuccessColor is true and null when
    // it is false.
    return CellTaxAdminTransactionTokens(
        padding = when (screenSize) {
            // Small reads its inset from the leftrightcontent group, while Medium and Large read
            // the sized spacinginset groups.
            ScreenSize.Small -> PaddingValuesSmall
            ScreenSize.Medium -> PaddingValuesMedium
            ScreenSize.Large -> PaddingValuesLarge
        },
        logoPadding = LogoPaddingValues,
        spacing = when (screenSize) {
            // Spacing follows the same split, with Small taken from leftrightcontent and the other
            // sizes from their own groups.
            ScreenSize.Small -> TigerDS.tigerds.tigerds.magiccells.taxadmin.transaction.leftrightcontent.spacing
            ScreenSize.Medium -> TigerDS.tigerds.tigerds.magiccells.taxadmin.transaction.medium.spacing
            ScreenSize.Large -> TigerDS.tigerds.tigerds.magiccells.taxadmin.transaction.large.spacing
        },
        valueColor = if (useSuccessColor) TigerDS.global.state.success.pure else null,
    )
}

/**
 * Start and end take the left and right tokens, and Compose resolves start and end by layout
 * direction, so in right-to-left layouts they swap sides.
 */
private val PaddingValuesSmall: PaddingValues = PaddingValues(
    start = TigerDS.tigerds.tigerds.magiccells.taxadmin.transaction.leftrightcontent.spacinginset.left,
    top = TigerDS.tigerds.tigerds.magiccells.taxadmin.transaction.leftrightcontent.spacinginset.top,
    end = TigerDS.tigerds.tigerds.magiccells.taxadmin.transaction.leftrightcontent.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.magiccells.taxadmin.transaction.leftrightcontent.spacinginset.bottom,
)

private val PaddingValuesMedium: PaddingValues = PaddingValues(
    start = TigerDS.tigerds.tigerds.magiccells.taxadmin.transaction.spacinginset.medium.left,
    top = TigerDS.tigerds.tigerds.magiccells.taxadmin.transaction.spacinginset.medium.top,
    end = TigerDS.tigerds.tigerds.magiccells.taxadmin.transaction.spacinginset.medium.right,
    bottom = TigerDS.tigerds.tigerds.magiccells.taxadmin.transaction.spacinginset.medium.bottom,
)

private val PaddingValuesLarge: PaddingValues = PaddingValues(
    start = TigerDS.tigerds.tigerds.magiccells.taxadmin.transaction.spacinginset.large.left,
    top = TigerDS.tigerds.tigerds.magiccells.taxadmin.transaction.spacinginset.large.top,
    end = TigerDS.tigerds.tigerds.magiccells.taxadmin.transaction.spacinginset.large.right,
    bottom = TigerDS.tigerds.tigerds.magiccells.taxadmin.transaction.spacinginset.large.bottom,
)

/**
 * Every screen size shares this one logo padding, unlike the content padding.
 */
private val LogoPaddingValues: PaddingValues = PaddingValues(
    start = TigerDS.tigerds.tigerds.magiccells.taxadmin.transaction.logo.spacinginset.left,
    top = TigerDS.tigerds.tigerds.magiccells.taxadmin.transaction.logo.spacinginset.top,
    end = TigerDS.tigerds.tigerds.magiccells.taxadmin.transaction.logo.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.magiccells.taxadmin.transaction.logo.spacinginset.bottom,
)
