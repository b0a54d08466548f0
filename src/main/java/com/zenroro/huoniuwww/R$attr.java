/*
 * Holds integer ids for attribute resources; this project declares none.
 */
package com.zenroro.huoniuwww;

public final class R$attr {
}
