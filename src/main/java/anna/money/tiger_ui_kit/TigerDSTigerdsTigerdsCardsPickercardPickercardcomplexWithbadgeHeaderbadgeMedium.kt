package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Token group: tigerds.tigerds.
 * cards.pickercard.pickercardcomplex.withbadge.headerbadge.medium
 */
@Immutable
public object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadgeMedium {
    /**
     * tigerds.tigerds.
     * cards.pickercard.pickercardcomplex.withbadge.headerbadge.medium.spacing
     */
    public val spacing: Dp = 6.dp
}
