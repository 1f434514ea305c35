/*
 * An empty final class: no fields, no methods, no nested types.
 */
package com.valvizo.garden;

public final class R$drawable {
}
