/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.valvizo.garden;

public final class R$attr {
}
