/*
 * An empty final class; it declares no members of any kind.
 */
package com.valvizo.garden;

public final class R$mipmap {
}
