// Stand-in for App Inventor's EventDispatcher: hands a component's event to the handlers its form registered.
package com.google.appinventor.components.runtime;

import java.util.List;

public class EventDispatcher {
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (String componentName : form.events.getOrDefault(eventName, List.of())) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
