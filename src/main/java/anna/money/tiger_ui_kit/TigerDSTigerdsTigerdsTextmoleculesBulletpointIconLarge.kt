/*
 * Holds the larger icon size, 28.dp, up from the base 24.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:property-naming", "PropertyName")
object TigerDSTigerdsTigerdsTextmoleculesBulletpointIconLarge {
    val sizing = 28.dp
}
