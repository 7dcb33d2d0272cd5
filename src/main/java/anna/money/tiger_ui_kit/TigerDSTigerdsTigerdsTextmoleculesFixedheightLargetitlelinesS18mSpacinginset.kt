/*
 * Adds one level of nesting, so the inset values are read as spacinginset.large from the parent
 * object.
 */
package anna.money.tiger_ui_kit

@Suppress("NotImplementedDeclaration", "Detekt", "ktlint", "ViolatesTypeResolutionRequirements", "UnusedPrivateMember")
object TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS18mSpacinginset {

	val large = TigerDSTigerdsTigerdsTextmoleculesFixedheightLargetitlelinesS18mSpacinginsetLarge

}
