/*
 * Holds two Compose colours, each built from a Long literal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSGlobalForest {
    val pure = Color(4279000848)

    val light = Color(4293653982)
}
