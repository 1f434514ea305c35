/*
 * Declares an empty final class; it holds no members to read.
 */
package com.valvizo.garden;

public final class R$color {
}
