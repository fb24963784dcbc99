// Stand-in for the sidebar extension: its elements as a list in a dialog; a choice raises
// AfterSelecting with the index from 1 and the item.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Sidebar extends AndroidNonvisibleComponent {
  String[] elements = {};

  public Sidebar(Form form) {
    super(form);
  }

  public void ElementsFromString(String text) {
    elements = text.split(",");
  }

  public void Open() {
    new AlertDialog.Builder(form).setItems(elements,
        (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", which + 1, elements[which])).show();
  }
}
