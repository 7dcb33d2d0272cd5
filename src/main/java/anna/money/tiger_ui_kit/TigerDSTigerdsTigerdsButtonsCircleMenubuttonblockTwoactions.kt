/*
 * Spacing tokens for a two-action block: a 16 dp gap, its inset object, and two large-button
 * groups, one of which further splits by the size of the central button.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Блок спейсинга для двухкнопочных MenuButtonBlock
 */
public object TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactions {
    /**
     * Outer inset object for the block; each large variant keeps its own inset object.
     */
    public val spacinginset: TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsSpacinginset =
            TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsSpacinginset

    public val spacing: Dp = 16.dp

    /**
     * Большая кнопка
     */
    public val largebutton: TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargebutton =
            TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargebutton

    /**
     * Большая кнопка
     */
    public val large: TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLarge =
            TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLarge
}
