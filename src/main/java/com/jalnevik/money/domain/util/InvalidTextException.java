/*
 * Checked exception, with no fields, that signals text which does not fit a mask.
 */
package com.jalnevik.money.domain.util;

public class InvalidTextException extends Exception {

}
