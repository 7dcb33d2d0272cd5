/*
 * Spacing for a two-action block whose central button is medium: a gap and its own inset object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Большая кнопка (средней центральной)
 */
public object TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargebuttonMedium {
    public val spacinginset: TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargebuttonMediumSpacinginset =
            TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargebuttonMediumSpacinginset

    /**
     * Same 24 dp gap as the large central variant.
     */
    public val spacing: Dp = 24.dp
}
