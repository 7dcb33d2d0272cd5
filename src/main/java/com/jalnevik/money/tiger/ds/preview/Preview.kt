/*
 * Provides layout helpers for Compose previews. PreviewPage builds a full-screen scrolling list
 * whose first item is a title, and callers add further items through the LazyListScope receiver.
 * PreviewBlock stacks an optional subtitle above composable content in a full-width column. The
 * PreviewVariants overloads call content once for each combination of their lists, nested in
 * argument order so the first list changes slowest.
 */
package com.jalnevik.money.tiger.ds.preview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Page preview
 */
@Composable
fun PreviewPage(
    modifier: Modifier = Modifier,
    title: String,
    verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(16.dp),
    contentPadding: PaddingValues = PaddingValues(16.dp),
    content: LazyListScope.() -> Unit,
) {
    // fillMaxSize is chained after the caller's modifier, and the padding and spacing apply around
    // and between every item, the title included.
    LazyColumn(modifier = modifier.fillMaxSize(), contentPadding = contentPadding, verticalArrangement = verticalArrangement) {
        item { Text(title, style = MaterialTheme.typography.h6) }
        // The caller's items are added after the title item, so they always appear below it.
        content()
    }
}

/**
 * Block preview
 */
@Composable
fun PreviewBlock(
    modifier: Modifier = Modifier,
    title: String? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(16.dp),
    content: @Composable () -> Unit,
) {
    // fillMaxWidth is chained onto the caller's modifier, so a block spans its parent's width.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = verticalArrangement,
    ) {
        // When the title is null no Text is emitted, so the spacing only separates the children
        // that content emits.
        if (title != null) {
            Text(title, style = MaterialTheme.typography.subtitle1)
        }
        content()
    }
}

/**
 * Multi variant preview
 */
@Composable
fun <V1> PreviewVariants(
    variants1: List<V1>,
    content: @Composable (V1) -> Unit,
) {
    // Calls content once per element, in list order; an empty list emits nothing.
    for (v1 in variants1) {
        content(v1)
    }
}

/**
 * Produces every pairing: lists of sizes 2 and 3 give 6 calls, ordered (a1,b1), (a1,b2), (a1,b3),
 * (a2,b1) and so on.
 */
@Composable
fun <V1, V2> PreviewVariants(
    variants1: List<V1>,
    variants2: List<V2>,
    content: @Composable (V1, V2) -> Unit,
) {
    for (v1 in variants1) {
        for (v2 in variants2) {
            content(v1, v2)
        }
    }
}

@Composable
fun <V1, V2, V3> PreviewVariants(
    variants1: List<V1>,
    variants2: List<V2>,
    variants3: List<V3>,
    content: @Composable (V1, V2, V3) -> Unit,
) {
    // The number of calls is the product of the list sizes, e.g. 2×3×4 = 24.
    for (v1 in variants1) {
        for (v2 in variants2) {
            for (v3 in variants3) {
                content(v1, v2, v3)
            }
        }
    }
}

@Composable
fun <V1, V2, V3, V4> PreviewVariants(
    variants1: List<V1>,
    variants2: List<V2>,
    variants3: List<V3>,
    variants4: List<V4>,
    content: @Composable (V1, V2, V3, V4) -> Unit,
) {
    // The innermost list, variants4, changes on every call, and variants1 changes only after all
    // the other combinations for its element have run.
    for (v1 in variants1) {
        for (v2 in variants2) {
            for (v3 in variants3) {
                for (v4 in variants4) {
                    content(v1, v2, v3, v4)
                }
            }
        }
    }
}

@Composable
fun <V1, V2, V3, V4, V5> PreviewVariants(
    variants1: List<V1>,
    variants2: List<V2>,
    variants3: List<V3>,
    variants4: List<V4>,
    variants5: List<V5>,
    content: @Composable (V1, V2, V3, V4, V5) -> Unit,
) {
    // An empty list at any position makes the product zero, so content is never called.
    for (v1 in variants1) {
        for (v2 in variants2) {
            for (v3 in variants3) {
                for (v4 in variants4) {
                    for (v5 in variants5) {
                        content(v1, v2, v3, v4, v5)
                    }
                }
            }
        }
    }
}

@Composable
fun <V1, V2, V3, V4, V5, V6> PreviewVariants(
    variants1: List<V1>,
    variants2: List<V2>,
    variants3: List<V3>,
    variants4: List<V4>,
    variants5: List<V5>,
    variants6: List<V6>,
    content: @Composable (V1, V2, V3, V4, V5, V6) -> Unit,
) {
    // The call count grows multiplicatively: six lists of 3 elements each give 729 calls.
    for (v1 in variants1) {
        for (v2 in variants2) {
            for (v3 in variants3) {
                for (v4 in variants4) {
                    for (v5 in variants5) {
                        for (v6 in variants6) {
                            content(v1, v2, v3, v4, v5, v6)
                        }
                    }
                }
            }
        }
    }
}
