/*
 * Activity that SplashActivityTest expects the splash screen to start.
 */
package com.dordelix.newhot1;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {}
