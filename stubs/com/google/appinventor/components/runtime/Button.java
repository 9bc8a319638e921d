/*
 * Is itself an Android button, unlike App Inventor's Button, which wraps one.
 */
package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's component runtime: a button that fires Click. */
public class Button extends android.widget.Button implements Component {
    protected final Form form;

    public Button(ComponentContainer container) {
        super(container.$form());
        form = container.$form();
        setOnClickListener(view -> click());
        container.$add(this);
    }

    protected void click() {
        form.dispatch(this, "Click");
    }

    public String Text() {
        return getText().toString();
    }

    public void Text(String text) {
        setText(text);
    }
}
