/*
 * Adds a large level for s16s, the same shape as the s14m lines.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS16sLines {

	val large: TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS16sLinesLarge
		get() = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS16sLinesLarge

}
