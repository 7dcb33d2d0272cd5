/*
 * Groups the selected-state tokens, exposing the border colour object and the corner radius object
 * as properties.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable

/** Token group: tigerds.tigerds.cards.pickercard.pickercardcomplex.selected */
@Immutable
public object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexSelected {
    /**
     * Holds the singleton itself, so reading it here or directly gives the same values.
     */
    public val border: TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexSelectedBorder =
        TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexSelectedBorder

    public val borderradius: TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexSelectedBorderradius =
        TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexSelectedBorderradius
}
