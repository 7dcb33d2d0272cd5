/*
 * Holds a 32 dp spacing value for the larger icon field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputInputwithiconFieldLarge {
    val spacing = 32.dp
}
