/*
 * Holds the largest row inset: 20 dp on both sides, no top padding and 16 dp below.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Only the left and right values change among the three row sizes.
 */
public object TigerDSTigerdsTigerdsCardsBankingcardsBankstatementRowsSpacinginsetLarge {
    /**
     * Top padding.
     */
    public val top: Dp = 0.dp

    /**
     * Bottom padding.
     */
    public val bottom: Dp = 16.dp

    /**
     * Left padding.
     */
    public val left: Dp = 20.dp

    /**
     * Right padding.
     */
    public val right: Dp = 20.dp
}
