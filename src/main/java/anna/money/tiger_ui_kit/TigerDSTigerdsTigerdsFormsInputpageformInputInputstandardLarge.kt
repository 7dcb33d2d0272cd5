/*
 * Holds a single 10.dp spacing value for the large standard input.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Spacing tokens
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardLarge {

    val spacing = 10.dp
}
