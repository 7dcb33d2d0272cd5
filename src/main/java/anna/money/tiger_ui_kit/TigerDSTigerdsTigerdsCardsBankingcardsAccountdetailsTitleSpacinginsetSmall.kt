/*
 * Holds four fixed padding values in dp for a title inset, with no space above and 44 dp on the
 * right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Matches the medium title inset except for the left padding, which is 16 dp instead of 18.
 */
public object TigerDSTigerdsTigerdsCardsBankingcardsAccountdetailsTitleSpacinginsetSmall {
    /**
     * Top padding.
     */
    public val top: Dp = 0.dp

    /**
     * Bottom padding.
     */
    public val bottom: Dp = 8.dp

    /**
     * Left padding.
     */
    public val left: Dp = 16.dp

    /**
     * Right padding.
     */
    public val right: Dp = 44.dp
}
