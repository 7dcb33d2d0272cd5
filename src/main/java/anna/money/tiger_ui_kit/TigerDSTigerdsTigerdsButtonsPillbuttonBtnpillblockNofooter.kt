/*
 * Maps small, medium and large to three spacing objects. Small and medium both resolve to 16 dp,
 * and large resolves to 20 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockNofooter {
    val small = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockNofooterSmall
    val medium = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockNofooterMedium
    val large = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockNofooterLarge
}
