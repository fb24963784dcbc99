// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout for its components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {
  public HorizontalArrangement(Object container) {
    super(container, new LinearLayout(formOf(container)));
  }
}
