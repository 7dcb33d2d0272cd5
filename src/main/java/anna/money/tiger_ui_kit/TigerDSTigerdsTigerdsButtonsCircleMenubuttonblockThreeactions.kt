/*
 * Spacing tokens for a three-action block: a gap, its inset object, and a large variant with its
 * own values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Блок спейсинга для трехкнопочных MenuButtonBlock
 */
public object TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockThreeactions {
    public val spacinginset: TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockThreeactionsSpacinginset =
            TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockThreeactionsSpacinginset

    /**
     * At 4 dp this is the narrowest gap among these blocks; the large variant doubles it to 8 dp.
     */
    public val spacing: Dp = 4.dp

    /**
     * Большая кнопка
     */
    public val large: TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockThreeactionsLarge =
            TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockThreeactionsLarge
}
