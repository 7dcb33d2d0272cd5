/*
 * Icon tokens: a 24 dp default size, a reference to a larger size object, and one opaque ARGB
 * colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardheaderwithbadgeIcon {

    val sizing = 24.dp
    val large = TigerDSTigerdsTigerdsCardsMoleculesCardheaderwithbadgeIconLarge
    val colour = Color( 0xff0F8566)


}
