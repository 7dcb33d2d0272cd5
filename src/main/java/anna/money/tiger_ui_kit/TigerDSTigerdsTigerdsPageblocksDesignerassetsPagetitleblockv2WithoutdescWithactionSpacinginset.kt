/*
 * Maps each of the three sizes to its inset singleton for titles without description but with
 * actions; the values equal the with-description, with-action set.
 */
package anna.money.tiger_ui_kit

/**
 * Группа стилей паддингов для заголовка без описания с действиями (Display)
 */
object TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescWithactionSpacinginset {
  val small: TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescWithactionSpacinginsetSmall =
      TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescWithactionSpacinginsetSmall
  val medium: TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescWithactionSpacinginsetMedium =
      TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescWithactionSpacinginsetMedium
  /**
   * Large steps every edge up from medium: top 24 to 26, bottom 16 to 18, left 20 to 24, right 30
   * to 40.
   */
  val large: TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescWithactionSpacinginsetLarge =
      TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescWithactionSpacinginsetLarge
}
