package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for App Inventor's component runtime: a line of text. */
public class Label extends TextView implements Component {
    public Label(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
    }

    public String Text() {
        return getText().toString();
    }

    public void Text(String text) {
        setText(text);
    }
}
