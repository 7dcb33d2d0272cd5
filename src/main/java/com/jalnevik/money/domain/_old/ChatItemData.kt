/*
 * Open, empty base class that other chat item types can extend.
 */
package com.jalnevik.money.domain._old

open class ChatItemData
