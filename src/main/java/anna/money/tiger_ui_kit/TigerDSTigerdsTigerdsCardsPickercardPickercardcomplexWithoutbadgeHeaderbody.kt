/*
 * Groups the headerbody spacing for the withoutbadge variant by size, each property holding an
 * object with one spacing Dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable

/**
 * Token group: tigerds.tigerds.
 * cards.pickercard.pickercardcomplex.withoutbadge.headerbody
 */
@Immutable
public object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithoutbadgeHeaderbody {
    /**
     * Spacing is larger here than in the withbadge variant: medium is 20.dp and large 22.dp,
     * against 6.dp and 8.dp for the headerbadge sizes.
     */
    public val small: TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithoutbadgeHeaderbodySmall =
        TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithoutbadgeHeaderbodySmall

    public val medium: TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithoutbadgeHeaderbodyMedium =
        TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithoutbadgeHeaderbodyMedium

    public val large: TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithoutbadgeHeaderbodyLarge =
        TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithoutbadgeHeaderbodyLarge
}
