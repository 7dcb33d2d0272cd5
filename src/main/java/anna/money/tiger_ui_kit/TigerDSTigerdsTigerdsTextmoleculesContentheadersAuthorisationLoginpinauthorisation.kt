/*
 * Collects the login heading tokens: two text objects, a 16dp spacing, a large variant and a text
 * object, all reachable from one object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisation{

     /**
      * These types are inferred from the assigned objects, so renaming those objects changes these
      * properties' types.
      */
     val withattemptstext = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationWithattemptstext
     val withoutattemptstext = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationWithoutattemptstext

    /**
     * value: 16
     * unit: dp
     */
    val spacing: Dp = 16.dp

     val large = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationLarge 

     val text = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationText 
}
