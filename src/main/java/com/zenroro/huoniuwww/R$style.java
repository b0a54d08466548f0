/*
 * Holds the integer id of the single dialog style resource, MyDialogStyle.
 */
package com.zenroro.huoniuwww;

public final class R$style {
    public static final int MyDialogStyle = 2130968576;
}
