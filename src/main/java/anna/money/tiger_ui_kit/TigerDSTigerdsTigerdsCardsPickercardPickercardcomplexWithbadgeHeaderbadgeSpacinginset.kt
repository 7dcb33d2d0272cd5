/*
 * Groups the headerbadge insets by size, each property pointing at an object that holds top,
 * bottom, left and right Dp values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable

/**
 * Token group: tigerds.tigerds.
 * cards.pickercard.pickercardcomplex.withbadge.headerbadge.spacinginset
 */
@Immutable
public object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadgeSpacinginset {
    /**
     * Bottom is 8.dp here, rising by 2.dp per size to 10.dp for medium and 12.dp for large; the
     * other sides are 0.dp.
     */
    public val small: TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadgeSpacinginsetSmall =
        TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadgeSpacinginsetSmall

    public val medium: TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadgeSpacinginsetMedium =
        TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadgeSpacinginsetMedium

    public val large: TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadgeSpacinginsetLarge =
        TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadgeSpacinginsetLarge
}
