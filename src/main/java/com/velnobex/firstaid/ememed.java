package com.velnobex.firstaid;

import b.b.k.j;

/**
 * The screen opened once a rewarded video has granted its reward.
 */
public class ememed extends j {
}
