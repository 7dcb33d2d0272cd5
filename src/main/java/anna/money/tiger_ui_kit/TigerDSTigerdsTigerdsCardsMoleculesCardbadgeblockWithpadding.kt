/*
 * Splits padded badge blocks into a variant with an icon and one without, each its own object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesCardbadgeblockWithpadding {
    val withicon = TigerDSTigerdsTigerdsCardsMoleculesCardbadgeblockWithpaddingWithicon
    val withouticon = TigerDSTigerdsTigerdsCardsMoleculesCardbadgeblockWithpaddingWithouticon
}
