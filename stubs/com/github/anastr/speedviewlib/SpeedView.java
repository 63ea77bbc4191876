/*
 * Stand-in for the speedviewlib gauge (not served here): a plain View that a layout can inflate.
 * Nothing in the app calls more of it.
 */
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike the library's gauge, this view draws nothing and reads no attributes.
 */
public class SpeedView extends View {
    public SpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
