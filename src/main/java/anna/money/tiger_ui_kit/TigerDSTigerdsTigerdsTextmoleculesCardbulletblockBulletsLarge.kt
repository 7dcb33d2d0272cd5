/*
 * Holds the large bullet spacing, 18.dp, the widest of the three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:property-naming", "PropertyName")
object TigerDSTigerdsTigerdsTextmoleculesCardbulletblockBulletsLarge {
    val spacing = 18.dp
}
