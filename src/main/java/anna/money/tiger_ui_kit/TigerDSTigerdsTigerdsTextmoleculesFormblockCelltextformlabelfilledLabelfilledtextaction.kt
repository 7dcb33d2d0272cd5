/*
 * Holds a 6 dp spacing, 2 dp above the plain label text, plus a Large step.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformlabelfilledLabelfilledtextaction {

    val spacing = 6.dp

    val large = TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformlabelfilledLabelfilledtextactionLarge
}
