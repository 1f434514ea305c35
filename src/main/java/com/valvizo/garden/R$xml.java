/*
 * An empty final class declaring no members, constants or methods.
 */
package com.valvizo.garden;

public final class R$xml {
}
