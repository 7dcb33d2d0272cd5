/*
 * Spacing tokens for the large button of a three-action block, linked to its inset object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Большая кнопка
 */
public object TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockThreeactionsLarge {
    public val spacinginset: TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockThreeactionsLargeSpacinginset =
            TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockThreeactionsLargeSpacinginset

    /**
     * Twice the 4 dp gap of the base three-action block.
     */
    public val spacing: Dp = 8.dp
}
