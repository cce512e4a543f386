/*
 * Stand-in for the shape view library (not served): a plain AppCompatButton that the layouts name. The
 * app's binding adapters give it its solid and stroke colours.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeButton extends androidx.appcompat.widget.AppCompatButton {

    public ShapeButton(Context context) {
        super(context);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
