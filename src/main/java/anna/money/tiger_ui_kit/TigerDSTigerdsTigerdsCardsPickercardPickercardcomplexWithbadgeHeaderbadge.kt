/*
 * Collects headerbadge tokens: an inset group with small, medium and large paddings, and three
 * size groups that each hold one spacing value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable

/**
 * Token group: tigerds.tigerds.cards.pickercard.pickercardcomplex.withbadge.headerbadge
 */
@Immutable
public object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadge {
    /**
     * Leads to per-size insets; each size keeps top, left and right at 0.dp and only bottom
     * varies.
     */
    public val spacinginset: TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadgeSpacinginset =
        TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadgeSpacinginset

    /**
     * Spacing grows with size: small 4.dp, medium 6.dp, large 8.dp.
     */
    public val small: TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadgeSmall =
        TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadgeSmall

    public val medium: TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadgeMedium =
        TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadgeMedium

    public val large: TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadgeLarge =
        TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadgeLarge
}
