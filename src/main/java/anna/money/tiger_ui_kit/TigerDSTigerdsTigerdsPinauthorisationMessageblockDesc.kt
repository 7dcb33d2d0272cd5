/*
 * Exposes one fixed Compose Color; SecondaryText's colour holds the identical value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsPinauthorisationMessageblockDesc {
    val colour = Color(0xFF4E4E4E)
}
