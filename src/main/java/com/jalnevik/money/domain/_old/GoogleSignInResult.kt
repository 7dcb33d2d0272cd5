/*
 * Three possible outcomes of a sign-in check: OK, DIFFERENT_EMAILS or EMPTY.
 */
package com.jalnevik.money.domain._old

enum class GoogleSignInResult {
    OK, DIFFERENT_EMAILS, EMPTY
}
