/*
 * Entry for the s14m variant; its single member forwards to the matching Lines object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS14m {

	val lines: TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS14mLines
		get() = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS14mLines

}
