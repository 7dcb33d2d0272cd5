/*
 * Holds a 2.dp label spacing and links to a larger variant at 4.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:property-naming", "PropertyName")
object TigerDSTigerdsTigerdsTextmoleculesBulletpointLabel {
    val spacing = 2.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesBulletpointLabelLarge
}
