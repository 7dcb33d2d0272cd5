/*
 * Holds the selected-state border colour as one ARGB value whose alpha byte 0xFF makes it fully
 * opaque; it differs from the not-selected border colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/** Token group: tigerds.tigerds.cards.pickercard.pickercardcomplex.selected.border */
@Immutable
public object
    TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexSelectedBorder {
    /** tigerds.tigerds.cards.pickercard.pickercardcomplex.selected.border.colour */
    public val colour: Color = Color(0xFF086A72)
}
