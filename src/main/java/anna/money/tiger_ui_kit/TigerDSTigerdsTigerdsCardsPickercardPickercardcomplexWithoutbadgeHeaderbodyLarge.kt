package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Token group: tigerds.tigerds.
 * cards.pickercard.pickercardcomplex.withoutbadge.headerbody.large
 */
@Immutable
public object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithoutbadgeHeaderbodyLarge {
    /**
     * tigerds.tigerds.
     * cards.pickercard.pickercardcomplex.withoutbadge.headerbody.large.spacing
     */
    public val spacing: Dp = 22.dp
}
