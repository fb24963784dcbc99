// Stand-in for App Inventor's visible component: an Android view added to its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent implements Component {
  final Form form;
  final View view;

  AndroidViewComponent(Object container, View view) {
    this.form = formOf(container);
    this.view = view;
    ((ViewGroup) (container instanceof Form ? form.layout : ((AndroidViewComponent) container).view)).addView(view);
  }

  static Form formOf(Object container) {
    return ((Component) container).$form();
  }

  public Form $form() {
    return form;
  }

  /**
   * Here -1 passes through as Android's MATCH_PARENT, unlike App Inventor, where -1 means
   * automatic size.
   */
  public void Width(int width) {
    view.getLayoutParams().width = width == -2 ? LayoutParams.MATCH_PARENT : width;
  }

  public void Height(int height) {
    view.getLayoutParams().height = height == -2 ? LayoutParams.MATCH_PARENT : height;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
