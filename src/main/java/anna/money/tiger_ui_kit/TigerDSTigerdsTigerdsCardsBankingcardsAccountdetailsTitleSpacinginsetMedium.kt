/*
 * Holds fixed padding values in dp for a title inset, with no space above and the widest padding
 * on the right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Differs from the small title inset only in its 18 dp left padding.
 */
public object TigerDSTigerdsTigerdsCardsBankingcardsAccountdetailsTitleSpacinginsetMedium {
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
    public val left: Dp = 18.dp

    /**
     * Right padding.
     */
    public val right: Dp = 44.dp
}
