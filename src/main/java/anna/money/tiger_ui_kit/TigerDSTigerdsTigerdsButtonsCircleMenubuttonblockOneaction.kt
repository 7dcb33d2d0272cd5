/*
 * Spacing tokens for a one-action block: a fixed gap, its outer inset object, and a nested
 * large-button object with its own values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Блок спейсинга для однокнопочных Circle MenuButtonBlock
 */
public object TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockOneaction {
    public val spacinginset: TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockOneactionSpacinginset =
            TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockOneactionSpacinginset

    /**
     * Same 16 dp gap as the large variant.
     */
    public val spacing: Dp = 16.dp

    /**
     * Большая кнопка
     */
    public val large: TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockOneactionLarge =
            TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockOneactionLarge
}
