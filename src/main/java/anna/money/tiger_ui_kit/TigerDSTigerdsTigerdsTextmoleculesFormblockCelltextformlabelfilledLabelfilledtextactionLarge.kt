/*
 * Holds the larger action spacing, 8 dp, two more than the base.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformlabelfilledLabelfilledtextactionLarge {

    val spacing = 8.dp
}
