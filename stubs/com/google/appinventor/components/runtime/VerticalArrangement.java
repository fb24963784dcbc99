// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout for its components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent {
  public VerticalArrangement(Object container) {
    super(container, new LinearLayout(formOf(container)));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }
}
