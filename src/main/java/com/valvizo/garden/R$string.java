/*
 * A final class with an empty body: no fields or methods.
 */
package com.valvizo.garden;

public final class R$string {
}
