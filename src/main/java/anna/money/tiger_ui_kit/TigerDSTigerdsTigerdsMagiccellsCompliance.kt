/*
 * Groups compliance cell tokens under four properties, each bound to a Kotlin object singleton.
 * Every read therefore returns the same instance, and a token is reached by a dotted path such as
 * cellcomplianceattachment.border.colour.
 */
package anna.money.tiger_ui_kit

/**
 * Each property name is the lowercased form of the camelCase name kept in the comment above it.
 */
object TigerDSTigerdsTigerdsMagiccellsCompliance {
    // BlockToken { BlockToken@General [string] }
    val string: TigerDSTigerdsTigerdsMagiccellsComplianceString = TigerDSTigerdsTigerdsMagiccellsComplianceString

    // BlockToken { BlockToken@General [cellTextTitleStringWithIcon] }
    val celltexttitlestringwithicon: TigerDSTigerdsTigerdsMagiccellsComplianceCelltexttitlestringwithicon = TigerDSTigerdsTigerdsMagiccellsComplianceCelltexttitlestringwithicon

    // BlockToken { BlockToken@General [cellComplianceEvidence] }
    val cellcomplianceevidence: TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidence = TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidence

    // BlockToken { BlockToken@General [cellComplianceAttachment] }
    val cellcomplianceattachment: TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachment = TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachment
}
