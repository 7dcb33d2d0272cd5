/*
 * Gathers the small, medium and large inset objects behind one singleton, so a caller picks a size
 * through a property instead of naming each object.
 */
package anna.money.tiger_ui_kit

/**
 * Группа стилей паддингов для заголовка с описанием и действиями (Display)
 */
object TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithdescWithactionSpacinginset {
  val small: TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithdescWithactionSpacinginsetSmall =
      TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithdescWithactionSpacinginsetSmall
  val medium: TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithdescWithactionSpacinginsetMedium =
      TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithdescWithactionSpacinginsetMedium
  /**
   * Large is the only size that differs: 26/18/24/40 Dp against 24/16/20/30 for small and medium.
   */
  val large: TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithdescWithactionSpacinginsetLarge =
      TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithdescWithactionSpacinginsetLarge
}
