package anna.money.tiger_ui_kit

/**
 * Группа стилей паддингов для заголовка без описания с действиями (Display)
 */
object TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescWithaction {
  /**
   * This is the group's only member. It refers to a singleton object, so every access returns the
   * same instance.
   */
  val spacinginset: TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescWithactionSpacinginset =
      TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescWithactionSpacinginset
}
