/*
 * Entry for the s16s variant; its single member forwards to the matching Lines object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS16s {

	val lines: TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS16sLines
		get() = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS16sLines

}
