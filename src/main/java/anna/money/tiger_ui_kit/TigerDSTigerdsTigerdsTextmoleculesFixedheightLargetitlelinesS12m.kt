/*
 * Entry for the s12m variant; its single member forwards to the matching Lines object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS12m {

	val lines: TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS12mLines
		get() = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS12mLines

}
