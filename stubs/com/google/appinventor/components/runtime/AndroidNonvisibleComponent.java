// Stand-in for App Inventor's non-visible component: a part of its form with no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  final Form form;

  AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  public Form $form() {
    return form;
  }
}
