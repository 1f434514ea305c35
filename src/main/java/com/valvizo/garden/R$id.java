/*
 * A final class with no members; referencing it yields nothing.
 */
package com.valvizo.garden;

public final class R$id {
}
