/*
 * Gives the withoutbadge variant of the pickercardcomplex its tokens, reached through the
 * headerbody property, which holds the singleton of that group.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable

/**
 * Token group: tigerds.tigerds.cards.pickercard.pickercardcomplex.withoutbadge
 */
@Immutable
public object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithoutbadge {
    public val headerbody: TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithoutbadgeHeaderbody =
        TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithoutbadgeHeaderbody
}
