/*
 * A FrameLayout that adds nothing and offers only the constructor that layout inflation calls with
 * attributes.
 */
package com.utils.library.refresh.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CRecyclerViewLayout extends FrameLayout {
    public CRecyclerViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
