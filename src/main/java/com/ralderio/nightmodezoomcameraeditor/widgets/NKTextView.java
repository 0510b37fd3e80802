/*
 * A text view that adds no behavior of its own to AppCompatTextView.
 */
package com.ralderio.nightmodezoomcameraeditor.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class NKTextView extends AppCompatTextView {
    /**
     * Layout inflation uses this constructor, and no one-argument constructor exists.
     */
    public NKTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
