// Stand-in for App Inventor's ActivityStarter: starts an intent for a result, which its form hands
// back as AfterActivity; a start that nothing handles raises ActivityError.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  String action, dataUri;

  public ActivityStarter(Form form) {
    super(form);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    try {
      // The request code is fixed at 1 here; App Inventor's ActivityStarter gets its code from the
      // form.
      form.startActivityForResult(new Intent(action, Uri.parse(dataUri)), 1);
      form.activityStarter = this;
    } catch (ActivityNotFoundException e) {
      EventDispatcher.dispatchEvent(this, "ActivityError", e.getMessage());
    }
  }
}
