/*
 * Holds one 4 dp spacing, the only withlargeicon value below 9 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedWithlargeiconSmall {
    val spacing = 4.dp
}
