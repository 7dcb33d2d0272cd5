/*
 * Adds a large level for s14m, whereas the s12m Lines object holds its style directly.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS14mLines {

	val large: TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS14mLinesLarge
		get() = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS14mLinesLarge

}
