package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Token group: tigerds.tigerds.
 * cards.pickercard.pickercardcomplex.withbadge.headerbadge.large
 */
@Immutable
public object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadgeLarge {
    /**
     * tigerds.tigerds.
     * cards.pickercard.pickercardcomplex.withbadge.headerbadge.large.spacing
     */
    public val spacing: Dp = 8.dp
}
