/*
 * Groups bullet tokens: it links to the icon and label token objects and holds a 4.dp spacing
 * whose larger variant is 8.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:property-naming", "PropertyName")
object TigerDSTigerdsTigerdsTextmoleculesBulletpoint {
    val icon = TigerDSTigerdsTigerdsTextmoleculesBulletpointIcon
    val label = TigerDSTigerdsTigerdsTextmoleculesBulletpointLabel
    val spacing = 4.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesBulletpointLarge
}
