/*
 * Builds placeholder preview text from the given number of space-joined words.
 */
package com.jalnevik.money.tiger.ds.preview

import androidx.compose.ui.tooling.preview.datasource.LoremIpsum

fun loremIpsum(words: Int = 8) = LoremIpsum(words).values.joinToString(" ")
