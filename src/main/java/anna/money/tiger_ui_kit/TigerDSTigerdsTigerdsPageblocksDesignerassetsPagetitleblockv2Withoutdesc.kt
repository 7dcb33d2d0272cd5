package anna.money.tiger_ui_kit

/**
 * Блоки
 */
object TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2Withoutdesc {
  /**
   * Группа стилей паддингов для заголовка без описания (Display)
   */
  val spacinginset: TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescSpacinginset =
      TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescSpacinginset
  /**
   * Группа стилей паддингов для заголовка без описания с действиями (Display)
   */
  val withaction: TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescWithaction =
      TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescWithaction
}
