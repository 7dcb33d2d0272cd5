/*
 * An empty final class with no fields, methods or state.
 */
package com.jalnevik.money.app;

public final class MvpApplication_ComponentTreeDeps {
}
