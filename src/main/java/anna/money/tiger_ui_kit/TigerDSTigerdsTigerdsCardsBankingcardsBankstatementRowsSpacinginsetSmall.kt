/*
 * Holds the smallest row inset, with 16 dp on every side except the top, which is zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Its side padding equals its 16 dp bottom padding.
 */
public object TigerDSTigerdsTigerdsCardsBankingcardsBankstatementRowsSpacinginsetSmall {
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
    public val left: Dp = 16.dp

    /**
     * Right padding.
     */
    public val right: Dp = 16.dp
}
