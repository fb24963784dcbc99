// Stand-in for App Inventor's Component: a part of a screen, which raises its events on its form.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
