/*
 * Declares an empty final class that defines no constants or methods.
 */
package com.valvizo.garden;

public final class R$font {
}
