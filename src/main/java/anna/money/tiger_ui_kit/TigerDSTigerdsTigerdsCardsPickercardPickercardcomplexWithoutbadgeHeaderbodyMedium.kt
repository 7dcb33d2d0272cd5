/*
 * Holds one value, the 20.dp headerbody spacing for the medium withoutbadge card, 2.dp less than
 * the large size's 22.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Token group: tigerds.tigerds.
 * cards.pickercard.pickercardcomplex.withoutbadge.headerbody.medium
 */
@Immutable
public object
    TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithoutbadgeHeaderbodyMedium {
    /**
     * tigerds.tigerds.
     * cards.pickercard.pickercardcomplex.withoutbadge.headerbody.medium.spacing
     */
    public val spacing: Dp = 20.dp
}
