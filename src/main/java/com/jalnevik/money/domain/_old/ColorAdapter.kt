/*
 * Builds the Color adapter from all values and, unlike ChatButtonTypeAdapter, also passes
 * Color.Normal.
 */
package com.jalnevik.money.domain._old

import com.jalnevik.money.domain._old.deserializer.EnumAdapter

class ColorAdapter: EnumAdapter<Color>("Illustration", Color.values(), Color.Normal)
