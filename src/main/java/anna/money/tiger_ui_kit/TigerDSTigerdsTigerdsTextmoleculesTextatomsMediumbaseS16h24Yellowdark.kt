/*
 * Opaque colour constant sharing its value with Sepiapure, though the two are edited separately.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Yellowdark { val colour = Color(0xFF624805) }
