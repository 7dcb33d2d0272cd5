/*
 * Three fixed Dp insets with no right value; the top is 0 dp, adding no space above.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveAttachmentsLargeSpacinginset {
    public val top: Dp = 0.dp

    public val bottom: Dp = 22.dp

    public val left: Dp = 20.dp
}
