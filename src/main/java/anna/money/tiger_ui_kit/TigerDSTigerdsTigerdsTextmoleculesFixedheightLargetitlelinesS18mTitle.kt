/*
 * Adds one level of nesting, so the text style is read as title.large.textstyle from the parent
 * object.
 */
package anna.money.tiger_ui_kit

@Suppress("NotImplementedDeclaration", "Detekt", "ktlint", "ViolatesTypeResolutionRequirements", "UnusedPrivateMember")
object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS18mTitle {

	val large = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS18mTitleLarge

}
