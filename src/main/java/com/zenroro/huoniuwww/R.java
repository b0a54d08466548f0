package com.zenroro.huoniuwww;

public final class R {
}
