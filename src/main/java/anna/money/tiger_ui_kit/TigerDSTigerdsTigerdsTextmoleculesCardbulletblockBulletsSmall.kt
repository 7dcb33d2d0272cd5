/*
 * Holds the small bullet spacing, 12.dp, the narrowest of the three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:property-naming", "PropertyName")
object TigerDSTigerdsTigerdsTextmoleculesCardbulletblockBulletsSmall {
    val spacing = 12.dp
}
