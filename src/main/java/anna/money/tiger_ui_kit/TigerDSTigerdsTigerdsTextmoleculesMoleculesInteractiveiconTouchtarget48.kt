/*
 * Groups four child objects as fields for chained access; the 28dp icon plus the 10dp top and
 * bottom insets makes 48dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget48 {
    val icon = TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget48Icon
    val fliporder = TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget48Fliporder
    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget48Spacinginset
    val dashboard = TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget48Dashboard
}
