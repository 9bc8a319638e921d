package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Stand-in for App Inventor's component runtime: shows alerts as toasts. */
public class Notifier implements Component {
    private final Form form;
    private int length = 1;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /** 1 for a long toast, else short. */
    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
