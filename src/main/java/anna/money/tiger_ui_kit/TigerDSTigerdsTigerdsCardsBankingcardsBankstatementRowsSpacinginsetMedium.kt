/*
 * Holds the middle row inset: 18 dp on each side, no space above and 16 dp below.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Its side padding falls between the small inset's 16 dp and the large inset's 20 dp.
 */
public object TigerDSTigerdsTigerdsCardsBankingcardsBankstatementRowsSpacinginsetMedium {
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
    public val left: Dp = 18.dp

    /**
     * Right padding.
     */
    public val right: Dp = 18.dp
}
