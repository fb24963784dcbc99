// Stand-in for App Inventor's Button: an Android button that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(Object container) {
    super(container, new android.widget.Button(formOf(container)));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
