/*
 * Lets an implementer receive a DecorationItemType through one setter.
 */
package com.jalnevik.money.ui.chat;

import com.jalnevik.money.domain._old.DecorationItemType;

public interface GroupDecorationTypeView {
    void setDecorationType(DecorationItemType type);
}
