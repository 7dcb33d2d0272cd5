/*
 * Contract that maps a Message to its MessageType; implementations supply the rule.
 */
package com.jalnevik.money.domain._old.typequalifier;

import com.jalnevik.money.domain._old.Message;
import com.jalnevik.money.domain._old.MessageType;

public interface TypeMessageQualifier {
    MessageType checkType(Message message);
}
