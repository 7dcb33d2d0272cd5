/*
 * Holds a 4 dp spacing and links to a Large variant that widens it to 6 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformlabelfilledLabelfilledtext {

    val spacing = 4.dp

    val large = TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformlabelfilledLabelfilledtextLarge
}
