/*
 * Groups the three size variants of the no-description title insets, each property returning its
 * singleton object, so a size is chosen by property name.
 */
package anna.money.tiger_ui_kit

/**
 * Группа стилей паддингов для заголовка без описания (Display)
 */
object TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescSpacinginset {
  val small: TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescSpacinginsetSmall =
      TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescSpacinginsetSmall
  val medium: TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescSpacinginsetMedium =
      TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescSpacinginsetMedium
  /**
   * Bottoms here run 12/12/14 Dp, four less than the with-action group's 16/16/18; the other edges
   * match.
   */
  val large: TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescSpacinginsetLarge =
      TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithoutdescSpacinginsetLarge
}
