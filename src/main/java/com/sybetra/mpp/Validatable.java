/*
 * Lets a parsed object report its first problem, or null.
 */
package com.sybetra.mpp;

interface Validatable {
    MppError validate();
}
