/*
 * Holds a single 20 dp spacing value as a constant token object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesPickercardbulletbodyblockLarge {
    val spacing = (20).dp

}
