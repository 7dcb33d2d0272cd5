/*
 * Opaque colour constant with the same value as the Yellowdark singleton.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Sepiapure { val colour = Color(0xFF624805) }
