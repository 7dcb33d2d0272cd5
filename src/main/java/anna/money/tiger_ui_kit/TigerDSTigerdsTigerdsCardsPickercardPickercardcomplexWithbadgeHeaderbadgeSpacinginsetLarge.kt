/*
 * Holds the large headerbadge inset, which is nonzero only at the bottom: top, left and right are
 * 0.dp and bottom is 12.dp, the largest of the three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Token group: tigerds.tigerds.
 * cards.pickercard.pickercardcomplex.withbadge.headerbadge.spacinginset.large
 */
@Immutable
public object
    /**
     * Values are Dp, so they scale with screen density rather than counting pixels; 12.dp is 12
     * pixels at density 1 and 36 pixels at density 3.
     */
    TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadgeSpacinginsetLarge {
    /**
     * tigerds.tigerds.
     * cards.pickercard.pickercardcomplex.withbadge.headerbadge.spacinginset.large.top
     */
    public val top: Dp = 0.dp

    /**
     * tigerds.tigerds.
     * cards.pickercard.pickercardcomplex.withbadge.headerbadge.spacinginset.large.bottom
     */
    public val bottom: Dp = 12.dp

    /**
     * tigerds.tigerds.
     * cards.pickercard.pickercardcomplex.withbadge.headerbadge.spacinginset.large.left
     */
    public val left: Dp = 0.dp

    /**
     * tigerds.tigerds.
     * cards.pickercard.pickercardcomplex.withbadge.headerbadge.spacinginset.large.right
     */
    public val right: Dp = 0.dp
}
