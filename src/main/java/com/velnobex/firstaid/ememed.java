package com.velnobex.firstaid;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen opened once a rewarded video has granted its reward.
 */
public class ememed extends AppCompatActivity {
}
