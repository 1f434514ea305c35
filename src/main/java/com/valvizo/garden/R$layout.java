/*
 * Declares an empty final class holding no fields or methods.
 */
package com.valvizo.garden;

public final class R$layout {
}
