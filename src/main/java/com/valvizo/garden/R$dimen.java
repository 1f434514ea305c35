/*
 * Declares a final class with an empty body and no members.
 */
package com.valvizo.garden;

public final class R$dimen {
}
