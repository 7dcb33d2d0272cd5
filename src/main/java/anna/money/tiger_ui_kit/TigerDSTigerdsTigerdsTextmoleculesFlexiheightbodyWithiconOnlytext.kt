/*
 * Groups the text-only insets and the large text-only variant. Each property returns a singleton
 * object, so every read gets the same instance.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithiconOnlytext {
  public val spacinginset: TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithiconOnlytextSpacinginset =
      TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithiconOnlytextSpacinginset

  public val large: TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithiconOnlytextLarge =
      TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithiconOnlytextLarge
}
