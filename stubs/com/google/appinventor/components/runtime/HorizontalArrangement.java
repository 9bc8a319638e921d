package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for App Inventor's component runtime: a row that holds other components. */
public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {
    private final Form form;

    public HorizontalArrangement(ComponentContainer container) {
        super(container.$form());
        form = container.$form();
        container.$add(this);
    }

    /** Where the row puts its components: 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View component) {
        addView(component);
    }
}
