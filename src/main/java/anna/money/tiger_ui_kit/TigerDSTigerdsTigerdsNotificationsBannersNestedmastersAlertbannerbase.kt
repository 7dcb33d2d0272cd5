/*
 * Combines two shape values with links to six singleton objects: one for icons, two for the
 * withcloseaction and withoutcloseaction variants, and three emphasis groups. Every property
 * returns a shared singleton. A nested colour is therefore the same whether it is read through
 * this object or through its own object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbase {
    public val icon: TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseIcon =
            TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseIcon

    public val withoutcloseaction:
                TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseaction
    =
            TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithoutcloseaction

    public val withcloseaction:
                TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseaction
    =
            TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseWithcloseaction

    /**
     * The three emphasis properties are independent objects, so a value changed in one emphasis
     * group does not affect the others.
     */
    public val emphasisneutral:
                TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasisneutral
    =
            TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasisneutral

    public val emphasislow:
                TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasislow =
            TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasislow

    public val emphasiscritical:
                TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasiscritical
    =
            TigerDSTigerdsTigerdsNotificationsBannersNestedmastersAlertbannerbaseEmphasiscritical

    /**
     * Both shape values are in dp, so Compose scales them by screen density when it converts them
     * to pixels.
     */
    public val borderradius: Dp = 4.0.dp

    public val borderwidth: Dp = 1.0.dp
}
