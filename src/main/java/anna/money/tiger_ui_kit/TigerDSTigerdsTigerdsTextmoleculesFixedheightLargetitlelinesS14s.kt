/*
 * Entry for the s14s variant; its single member forwards to the matching Lines object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS14s {

	val lines: TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS14sLines
		get() = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS14sLines

}
