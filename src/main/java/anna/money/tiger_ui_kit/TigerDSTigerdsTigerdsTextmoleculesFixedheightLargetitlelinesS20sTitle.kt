/*
 * Adds one nesting level, so the text style is read as title.large.textstyle from the parent
 * object.
 */
package anna.money.tiger_ui_kit

@Suppress("NotImplementedDeclaration", "Detekt", "ktlint", "ViolatesTypeResolutionRequirements", "UnusedPrivateMember")
object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS20sTitle {

	val large = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS20sTitleLarge

}
