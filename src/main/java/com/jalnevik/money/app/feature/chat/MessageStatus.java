/*
 * Integer constants for a chat message's status, declared inside an annotation retained at runtime
 * and allowed on methods, parameters and fields.
 */
package com.jalnevik.money.app.feature.chat;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface MessageStatus {
    // Lies below the 0 to 5 range used by the other statuses.
    int NO_STATUS = -1;
    int STATUS_NEW = 0;
    int STATUS_SENDING = 1;
    int STATUS_RESENDING = 2;
    int STATUS_SEND = 3;
    int STATUS_FAILED = 4;
    int STATUS_HIDDEN = 5;
}
