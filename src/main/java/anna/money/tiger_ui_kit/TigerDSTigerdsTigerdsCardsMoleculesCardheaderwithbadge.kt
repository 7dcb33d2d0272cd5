/*
 * Gathers the icon object and the small, medium and large size objects under one object, so every
 * token is read through a single path.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesCardheaderwithbadge {

    val icon = TigerDSTigerdsTigerdsCardsMoleculesCardheaderwithbadgeIcon
    val small = TigerDSTigerdsTigerdsCardsMoleculesCardheaderwithbadgeSmall
    val medium = TigerDSTigerdsTigerdsCardsMoleculesCardheaderwithbadgeMedium
    val large = TigerDSTigerdsTigerdsCardsMoleculesCardheaderwithbadgeLarge


}
