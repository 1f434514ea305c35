/*
 * Declares a final class whose only member is FontFamily, an array of nine ints.
 */
package com.valvizo.garden;

public final class R$styleable {
        public static final int[] FontFamily = {2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968694};
}
