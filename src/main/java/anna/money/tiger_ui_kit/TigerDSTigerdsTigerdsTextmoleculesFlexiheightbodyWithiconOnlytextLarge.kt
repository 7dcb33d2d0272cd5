/*
 * Exposes the large text-only variant's insets through their singleton object, which is 3 dp top
 * and bottom.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithiconOnlytextLarge {
  public val spacinginset: TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithiconOnlytextLargeSpacinginset =
      TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithiconOnlytextLargeSpacinginset
}
