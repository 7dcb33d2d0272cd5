/*
 * Links three size variants of bullet spacing, which rise from 12.dp for small to 16.dp for medium
 * and 18.dp for large.
 */
package anna.money.tiger_ui_kit

@Suppress("ktlint:standard:property-naming", "PropertyName")
object TigerDSTigerdsTigerdsTextmoleculesCardbulletblockBullets {
    val small = TigerDSTigerdsTigerdsTextmoleculesCardbulletblockBulletsSmall
    val medium = TigerDSTigerdsTigerdsTextmoleculesCardbulletblockBulletsMedium
    val large = TigerDSTigerdsTigerdsTextmoleculesCardbulletblockBulletsLarge
}
