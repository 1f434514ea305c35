/*
 * Declares a final class whose body is empty, with no members.
 */
package com.valvizo.garden;

public final class R$raw {
}
