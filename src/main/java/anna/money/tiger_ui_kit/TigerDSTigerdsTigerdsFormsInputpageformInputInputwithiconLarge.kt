/*
 * Holds a 10 dp spacing value for the larger icon input.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconLarge {
    val spacing = 10.dp
}
