/*
 * Holds the medium headerbadge inset: bottom is 10.dp and the other three sides are 0.dp, between
 * small's 8.dp and large's 12.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Token group: tigerds.tigerds.
 * cards.pickercard.pickercardcomplex.withbadge.headerbadge.spacinginset.medium
 */
@Immutable
public object
    /**
     * As vals on an object, these values are created once and shared by every reader, and callers
     * cannot reassign them; a different inset means editing the constant here.
     */
    TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadgeSpacinginsetMedium {
    /**
     * tigerds.tigerds.
     * cards.pickercard.pickercardcomplex.withbadge.headerbadge.spacinginset.medium.top
     */
    public val top: Dp = 0.dp

    /**
     * tigerds.tigerds.
     * cards.pickercard.pickercardcomplex.withbadge.headerbadge.spacinginset.medium.bottom
     */
    public val bottom: Dp = 10.dp

    /**
     * tigerds.tigerds.
     * cards.pickercard.pickercardcomplex.withbadge.headerbadge.spacinginset.medium.left
     */
    public val left: Dp = 0.dp

    /**
     * tigerds.tigerds.
     * cards.pickercard.pickercardcomplex.withbadge.headerbadge.spacinginset.medium.right
     */
    public val right: Dp = 0.dp
}
