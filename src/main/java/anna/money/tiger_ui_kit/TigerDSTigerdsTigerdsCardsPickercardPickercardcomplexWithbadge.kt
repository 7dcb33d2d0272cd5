/*
 * Gives the withbadge variant of the pickercardcomplex its tokens, reached through the one
 * headerbadge property, which holds that group's singleton.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable

/**
 * Token group: tigerds.tigerds.cards.pickercard.pickercardcomplex.withbadge
 */
@Immutable
public object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadge {
    public val headerbadge: TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadge =
        TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadge
}
