package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/** Token group: tigerds.tigerds.cards.pickercard.pickercardcomplex.notselected.border */
@Immutable
public object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexNotselectedBorder {
    /** tigerds.tigerds.cards.pickercard.pickercardcomplex.notselected.border.colour */
    public val colour: Color = Color(0xFFADADAD)
}
