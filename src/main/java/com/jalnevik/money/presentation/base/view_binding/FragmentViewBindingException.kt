/*
 * Thrown when a fragment binding is read while no view exists.
 */
package com.jalnevik.money.presentation.base.view_binding

class FragmentViewBindingException : IllegalStateException(
    "Should not attempt to get bindings when Fragment views are destroyed"
)
