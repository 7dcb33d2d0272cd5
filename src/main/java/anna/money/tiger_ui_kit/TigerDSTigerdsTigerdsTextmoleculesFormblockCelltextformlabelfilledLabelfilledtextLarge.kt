/*
 * Holds the larger spacing, 6 dp, two more than the base 4 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformlabelfilledLabelfilledtextLarge {

    val spacing = 6.dp
}
