/*
 * Spacing tokens for the large button of a two-action block, linked to its inset object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Большая кнопка
 */
public object TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLarge {
    public val spacinginset: TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargeSpacinginset =
            TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargeSpacinginset

    /**
     * Keeps the same 16 dp gap as the base two-action block.
     */
    public val spacing: Dp = 16.dp
}
