/*
 * Renders a clickable profile bar with optional leading and trailing slots around up to three
 * single-line texts, with a divider beneath when no shadow is set. Each optional piece sits in an
 * AnimatedVisibility keyed on its own argument, so changing that argument between recompositions
 * animates the piece in or out instead of making it jump. Colors, padding and text styles come
 * from ProfileBarTheme. The preview drives the bar from remembered flags that its click handler
 * toggles.
 */
package com.jalnevik.money.tiger.ds.local.moneymanager.profilebar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Divider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Empty strings and null slots mean hidden, so callers pass "" rather than a placeholder. onClick
 * is the only required argument and fires for a tap anywhere on the bar.
 */
@Composable
fun ProfileBar(
    modifier: Modifier = Modifier,
    title: String = "",
    subtitle: String = "",
    description: String = "",
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    elevation: Dp = 0.dp,
    onClick: () -> Unit
) {

    // The Surface owns the click, background color and shadow, so the whole bar, divider included,
    // is one touch target.
    Surface(
        modifier = Modifier.then(modifier),
        shadowElevation = elevation,
        color = ProfileBarTheme.color(),
        onClick = onClick
    ) {

        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Padding applies only to the Row, so the divider in the outer Column spans the full
            // width of the bar.
            Row(
                modifier = Modifier
                    .padding(ProfileBarTheme.padding()),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {

                // The leading slot and its 8.dp gap are separate AnimatedVisibility blocks on the
                // same condition, so they appear and disappear together.
                AnimatedVisibility(visible = leading != null) {
                    leading?.invoke()
                }

                AnimatedVisibility(visible = leading != null) {

                    Spacer(modifier = Modifier.width(8.dp))
                }

                // Weight 1f makes the text column fill whatever width the slots leave. That pushes
                // the trailing slot to the far end and lets long text ellipsize instead of
                // crowding it.
                Column(
                    modifier = Modifier.weight(1f)
                ) {

                    // Each text line hides on an empty string. With only a title, the column
                    // shrinks to one line, which the Row centers vertically against the slots.
                    AnimatedVisibility(visible = title.isNotEmpty()) {

                        Text(
                            text = title,
                            color = ProfileBarTheme.titleColor(),
                            style = ProfileBarTheme.titleStyle(),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    }

                    AnimatedVisibility(visible = subtitle.isNotEmpty()) {

                        Text(
                            text = subtitle,
                            color = ProfileBarTheme.subtitleColor(),
                            style = ProfileBarTheme.subtitleStyle(),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    }

                    AnimatedVisibility(visible = description.isNotEmpty()) {

                        Text(
                            text = description,
                            color = ProfileBarTheme.descriptionColor(),
                            style = ProfileBarTheme.descriptionStyle(),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    }
                }

                // Mirrors the leading side: here the gap comes before the trailing content,
                // keeping it apart from the text column.
                AnimatedVisibility(visible = trailing != null) {

                    Spacer(modifier = Modifier.width(8.dp))
                }

                AnimatedVisibility(visible = trailing != null) {

                    trailing?.invoke()
                }
            }

            // The divider shows only while elevation is 0.dp; once a shadow is set it provides the
            // separation, so the line would double it. It sits in the Column below the Row.
            AnimatedVisibility(visible = elevation == 0.dp) {

                // Uses the title color at 0.2 alpha, so the divider is a faint line over the bar
                // rather than a separate theme color.
                Divider(color = ProfileBarTheme.titleColor().copy(0.2f))
            }
        }
    }
}

@Composable
@Preview
private fun Preview() {

    // The flags are held in remember so they survive recomposition of the interactive preview.
    // Each one decides whether an argument is passed as empty or null.
    var showSubtitle by remember { mutableStateOf(true) }
    var showDescription by remember { mutableStateOf(true) }
    var showLeading by remember { mutableStateOf(true) }
    var showTrailing by remember { mutableStateOf(true) }

    TigerTheme {

        // A click flips subtitle, leading and trailing at once, so a single tap shows the show and
        // hide animations of both slots and one text line.
        ProfileBar(
            title = "Title",
            subtitle = if (showSubtitle) "Subtitle" else "",
            description = if (showDescription) "Description" else "",
            leading = if (showLeading) { ->

                ProfileImage(model = null)
            } else null,
            trailing = if (showTrailing) { ->

                Trailing(
                    icon = R.drawable.ic_heart,
                    iconSize = (24).dp,
                    padding = 8.dp,
                    onClick = {}
                )
            } else null,
            onClick = {

                showSubtitle = !showSubtitle
                showLeading = !showLeading
                showTrailing = !showTrailing
            }
        )
    }
}
