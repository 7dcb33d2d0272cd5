/*
 * Groups one card variant's design tokens into a tree of singleton objects holding colours, sizes
 * and insets. Some values sit here directly, while others are references to nested token objects.
 * Several nested objects carry a large member with alternate values. Callers chain properties to
 * read a value: logo.sizing gives 36.dp, and logo.large.sizing gives 40.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiary {

    /**
     * Null means no shadow token is set, so callers must handle the nullable type.
     */
    val shadow: Shadow? = null

    val logo = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryLogo

    val icon = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryIcon

    val spacinginset = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiarySpacinginset

    val emptystate = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryEmptystate

    val logoamount = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryLogoamount

    val spacing = 32.dp

    val border = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryBorder

    val background = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryBackground

    val amounttext = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryAmounttext

    val lineonetext = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryLineonetext

    val emptystatetext = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryEmptystatetext

    val borderwidth = 1.dp

    /**
     * The large variant's radius is 12.dp, read through large.borderradius.
     */
    val borderradius = 10.dp

    val large = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryLarge

}
