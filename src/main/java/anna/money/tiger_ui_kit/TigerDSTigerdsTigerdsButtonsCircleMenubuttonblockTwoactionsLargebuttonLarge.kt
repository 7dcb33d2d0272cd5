/*
 * Spacing for a two-action block whose central button is large: a 24 dp gap and its own inset
 * object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Большая кнопка (большой центральной)
 */
public object TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargebuttonLarge {
    public val spacinginset: TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargebuttonLargeSpacinginset =
            TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargebuttonLargeSpacinginset

    /**
     * The 24 dp gap is paired with an inset that is zero on all four edges.
     */
    public val spacing: Dp = 24.dp
}
