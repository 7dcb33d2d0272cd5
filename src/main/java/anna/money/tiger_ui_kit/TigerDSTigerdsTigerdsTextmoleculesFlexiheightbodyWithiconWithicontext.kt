/*
 * Points to the insets for text set beside an icon; the property returns that singleton object.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithiconWithicontext {
  public val spacinginset: TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithiconWithicontextSpacinginset =
      TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithiconWithicontextSpacinginset
}
