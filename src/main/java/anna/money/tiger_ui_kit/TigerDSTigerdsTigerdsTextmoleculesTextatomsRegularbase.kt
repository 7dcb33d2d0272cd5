/*
 * Gathers six size objects under one name so each is reached through a short property. Of these,
 * only s14h20 is defined here, as 14sp text on 20sp lines.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbase {
    val s18h24 = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h24
    val s18h30 = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30
    val s16h24 = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h24
    val s16h20 = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h20
    val s20h24 = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24
    val s14h20 = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS14h20
}
