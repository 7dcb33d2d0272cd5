/*
 * Spacing tokens for the large button of a one-action block, linked to its own inset object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Большая кнопка
 */
public object TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockOneactionLarge {
    public val spacinginset: TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockOneactionLargeSpacinginset =
            TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockOneactionLargeSpacinginset

    /**
     * Same 16 dp gap as the base one-action block.
     */
    public val spacing: Dp = 16.dp
}
