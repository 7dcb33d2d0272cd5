/*
 * Holds inset dp constants for the picker cell without description. Its 24 dp vertical inset is 4
 * dp more than the with-description cell's, and its 16 dp horizontal inset is the same.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgenericWithoutdescSpacinginset {
    val top = 24.dp
    val bottom = 24.dp
    val left = 16.dp
    val right = 16.dp

    /**
     * Returns the larger set: 28 dp vertical and 20 dp horizontal.
     */
    val large: TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgenericWithoutdescSpacinginsetLarge
        get() = TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgenericWithoutdescSpacinginsetLarge
}
