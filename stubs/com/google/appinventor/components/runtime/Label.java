// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(Object container) {
    this(container, new TextView(formOf(container)));
  }

  Label(Object container, TextView view) {
    super(container, view);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }
}
