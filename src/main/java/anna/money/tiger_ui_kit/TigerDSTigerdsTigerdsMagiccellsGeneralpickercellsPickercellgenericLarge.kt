/*
 * Large-size spacing of 32.dp, identical to the parent's direct spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgenericLarge {
    val spacing = 32.dp
}
