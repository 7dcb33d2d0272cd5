/*
 * Padding for the large field, 4.dp taller than the standard inset at top and bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Spacing tokens
 */
object TigerDSTigerdsTigerdsFormsInputpageformInputInputstandardFieldSpacinginsetLarge {

    val top = 18.dp

    val bottom = 18.dp

    val left = 16.dp

    val right = 28.dp
}
