/*
 * Bundles the background, icon and border tokens into one singleton, so every neutral colour is
 * reachable from a single root, as in Emphasisneutral.icon.alert.colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasisneutral {
  val background = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasisneutralBackground
  val icon = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasisneutralIcon
  val border = TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasisneutralBorder
}
