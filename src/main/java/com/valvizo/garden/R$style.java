/*
 * Declares an empty final class that holds no members at all.
 */
package com.valvizo.garden;

public final class R$style {
}
