/*
 * Holds fixed Compose dp insets for the generic picker cell with description: 20 dp top and
 * bottom, 16 dp left and right, with a larger set reached through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgenericWithdescSpacinginset {
    val top = 20.dp
    val bottom = 20.dp
    val left = 16.dp
    val right = 16.dp

    val large: TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgenericWithdescSpacinginsetLarge
        get() = TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgenericWithdescSpacinginsetLarge
}
