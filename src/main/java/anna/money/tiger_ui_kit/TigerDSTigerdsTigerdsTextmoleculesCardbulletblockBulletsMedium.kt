/*
 * Holds the medium bullet spacing, 16.dp, between small at 12.dp and large at 18.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:property-naming", "PropertyName")
object TigerDSTigerdsTigerdsTextmoleculesCardbulletblockBulletsMedium {
    val spacing = 16.dp
}
