/*
 * Gives the four corner radii of the selected card border; topleft is 0.dp while the other three
 * are 12.dp, so this shape has one square corner, unlike the not-selected radii, which are 12.dp
 * on every corner.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Token group: tigerds.tigerds.cards.pickercard.pickercardcomplex.selected.borderradius */
@Immutable
public object
    TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexSelectedBorderradius {
    /** tigerds.tigerds.cards.pickercard.pickercardcomplex.selected.borderradius.topleft */
    public val topleft: Dp = 0.dp

    /** tigerds.tigerds.cards.pickercard.pickercardcomplex.selected.borderradius.topright */
    public val topright: Dp = 12.dp

    /**
     * tigerds.tigerds.cards.pickercard.pickercardcomplex.selected.borderradius.bottomleft
     */
    public val bottomleft: Dp = 12.dp

    /**
     * tigerds.tigerds.cards.pickercard.pickercardcomplex.selected.borderradius.bottomright
     */
    public val bottomright: Dp = 12.dp
}
