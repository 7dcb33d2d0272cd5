/*
 * Holds no values itself; it only links the bold and medium variant token objects.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesForcardsLeftblockstring {
    val boldvariant = TigerDSTigerdsTigerdsTextmoleculesForcardsLeftblockstringBoldvariant
    val mediumvariant = TigerDSTigerdsTigerdsTextmoleculesForcardsLeftblockstringMediumvariant
}
