/*
 * Picker card tokens whose spacing and border width equal those of the no-description variant;
 * only the insets differ.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsPickercardFlexiwithdesc {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsPickercardFlexiwithdescSpacinginset

    val spacing = 32.dp

    val borderwidth = 1.dp
}
