/*
 * Holds the 10 dp spacing between statement rows and links to the small, medium and large row
 * insets, which are kept in a separate object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsBankingcardsBankstatementRows {
    public val spacinginset: TigerDSTigerdsTigerdsCardsBankingcardsBankstatementRowsSpacinginset =
        TigerDSTigerdsTigerdsCardsBankingcardsBankstatementRowsSpacinginset

    /**
     * Spacing
     */
    public val spacing: Dp = 10.dp
}
