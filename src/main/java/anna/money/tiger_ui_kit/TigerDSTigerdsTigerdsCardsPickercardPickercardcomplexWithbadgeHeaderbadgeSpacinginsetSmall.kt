/*
 * Holds the small headerbadge inset, the smallest of the three: bottom 8.dp, with top, left and
 * right at 0.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Token group: tigerds.tigerds.
 * cards.pickercard.pickercardcomplex.withbadge.headerbadge.spacinginset.small
 */
@Immutable
public object
    /**
     * Its bottom value is 2.dp below medium's 10.dp and 4.dp below large's 12.dp; the zero sides
     * match those of both other sizes, so only the bottom inset changes with size.
     */
    TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexWithbadgeHeaderbadgeSpacinginsetSmall {
    /**
     * tigerds.tigerds.
     * cards.pickercard.pickercardcomplex.withbadge.headerbadge.spacinginset.small.top
     */
    public val top: Dp = 0.dp

    /**
     * tigerds.tigerds.
     * cards.pickercard.pickercardcomplex.withbadge.headerbadge.spacinginset.small.bottom
     */
    public val bottom: Dp = 8.dp

    /**
     * tigerds.tigerds.
     * cards.pickercard.pickercardcomplex.withbadge.headerbadge.spacinginset.small.left
     */
    public val left: Dp = 0.dp

    /**
     * tigerds.tigerds.
     * cards.pickercard.pickercardcomplex.withbadge.headerbadge.spacinginset.small.right
     */
    public val right: Dp = 0.dp
}
