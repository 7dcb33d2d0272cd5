/*
 * Gathers the sheet header's design values: a background, title and subtitle entries, text,
 * insets, a scrool variant, a small variant and a grey variant. Every field points at a singleton
 * object, so reading through it returns that same instance and nothing is copied.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsNavigationSheetheader {
  public val background: TigerDSTigerdsTigerdsNavigationSheetheaderBackground =
      TigerDSTigerdsTigerdsNavigationSheetheaderBackground

  public val title: TigerDSTigerdsTigerdsNavigationSheetheaderTitle =
      TigerDSTigerdsTigerdsNavigationSheetheaderTitle

  public val subtitle: TigerDSTigerdsTigerdsNavigationSheetheaderSubtitle =
      TigerDSTigerdsTigerdsNavigationSheetheaderSubtitle

  public val text: TigerDSTigerdsTigerdsNavigationSheetheaderText =
      TigerDSTigerdsTigerdsNavigationSheetheaderText

  public val spacinginset: TigerDSTigerdsTigerdsNavigationSheetheaderSpacinginset =
      TigerDSTigerdsTigerdsNavigationSheetheaderSpacinginset

  /**
   * The scrool variant pairs a nullable shadow with its own title style.
   */
  public val scrool: TigerDSTigerdsTigerdsNavigationSheetheaderScrool =
      TigerDSTigerdsTigerdsNavigationSheetheaderScrool

  public val small: TigerDSTigerdsTigerdsNavigationSheetheaderSmall =
      TigerDSTigerdsTigerdsNavigationSheetheaderSmall

  public val grey: TigerDSTigerdsTigerdsNavigationSheetheaderGrey =
      TigerDSTigerdsTigerdsNavigationSheetheaderGrey
}
