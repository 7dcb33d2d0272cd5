/*
 * Builds the ChatButtonType adapter from a label string and all enum values.
 */
package com.jalnevik.money.domain._old

import com.jalnevik.money.domain._old.deserializer.EnumAdapter

class ChatButtonTypeAdapter: EnumAdapter<ChatButtonType>("ChatButtonType", ChatButtonType.values())
