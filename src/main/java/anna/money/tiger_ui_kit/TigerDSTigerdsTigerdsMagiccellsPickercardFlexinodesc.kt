/*
 * Design tokens in dp for a picker card, grouping its insets with a spacing value and a border
 * width.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsPickercardFlexinodesc {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsPickercardFlexinodescSpacinginset

    val spacing = 32.dp

    val borderwidth = 1.dp
}
