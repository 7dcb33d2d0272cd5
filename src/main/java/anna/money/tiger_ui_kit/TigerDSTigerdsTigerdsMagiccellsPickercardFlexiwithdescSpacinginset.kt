/*
 * Insets in dp that are 10dp smaller at top and bottom than the no-description variant, while left
 * and right match it; large holds the bigger set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsPickercardFlexiwithdescSpacinginset {
    val top = 16.dp

    val bottom = 16.dp

    val left = 18.dp

    val right = 16.dp

    val large = TigerDSTigerdsTigerdsMagiccellsPickercardFlexiwithdescSpacinginsetLarge
}
