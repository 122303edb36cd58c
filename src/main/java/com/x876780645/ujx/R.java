package com.x876780645.ujx;

public final class R {
}
