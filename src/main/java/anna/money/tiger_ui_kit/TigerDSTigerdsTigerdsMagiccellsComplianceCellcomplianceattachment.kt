/*
 * Collects the attachment cell tokens: uploaded-state tokens, the border colour and per-edge
 * border widths. The widths give the top edge 1.dp and the other three edges 0.dp, so only the top
 * edge carries a nonzero width.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachment {
    // BlockToken { BlockToken@General [stateUploaded] }
    val stateuploaded: TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploaded = TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploaded

    // BlockToken { BlockToken@General [border] }
    val border: TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentBorder = TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentBorder

    // BlockToken { BlockToken@General [borderWidth] }
    val borderwidth: TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentBorderwidth = TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentBorderwidth
}
