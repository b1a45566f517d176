// Stand-in for the materialscrollbar library (not served here): the round bubble that shows the
// letter of the list position while the scroll bar is dragged.
package com.turingtechnologies.materialscrollbar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class AlphabetIndicator extends TextView {
    final int size;

    public AlphabetIndicator(Context context) {
        super(context);
        size = (int) (64 * context.getResources().getDisplayMetrics().density);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.parseColor("#2E7DE8"));
        setBackground(circle);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
        setGravity(Gravity.CENTER);
        setVisibility(GONE);
    }

    void setLetter(Character letter) {
        setText(letter == null ? "" : String.valueOf(letter));
    }
}
