package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Token group: tigerds.tigerds.cards.pickercard.pickercardcomplex.notselected.borderradius */
@Immutable
public object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexNotselectedBorderradius {
    /** tigerds.tigerds.cards.pickercard.pickercardcomplex.notselected.borderradius.topleft */
    public val topleft: Dp = 12.dp

    /** tigerds.tigerds.cards.pickercard.pickercardcomplex.notselected.borderradius.topright */
    public val topright: Dp = 12.dp

    /** tigerds.tigerds.cards.pickercard.pickercardcomplex.notselected.borderradius.bottomleft */
    public val bottomleft: Dp = 12.dp

    /** tigerds.tigerds.cards.pickercard.pickercardcomplex.notselected.borderradius.bottomright */
    public val bottomright: Dp = 12.dp
}
