/*
 * Launches the app's launch activity as a home screen would and lists the texts it shows; JobsTest
 * reuses launch, views and texts.
 */
package com.calsanix.tmrplay007.doodcric;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does, under Robolectric, and prints the texts its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    texts(launch()).forEach(System.out::println);
  }

  /**
   * Takes the activity class from the package's launch intent, so it follows the manifest; setup()
   * runs the activity through create, start and resume.
   */
  static Activity launch() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.calsanix.tmrplay007.doodcric");
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
  }

  /**
   * Depth-first, with each parent before its children.
   */
  static List<View> views(View view) {
    List<View> views = new ArrayList<>(List.of(view));
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      views.addAll(views(((ViewGroup) view).getChildAt(i)));
    }
    return views;
  }

  static List<String> texts(Activity activity) {
    List<String> texts = new ArrayList<>();
    for (View view : views(activity.findViewById(android.R.id.content))) {
      // Buttons count too, being TextViews. Views hidden directly or by a hidden ancestor are
      // skipped.
      if (view instanceof TextView && view.isShown()) {
        texts.add(((TextView) view).getText().toString());
      }
    }
    return texts;
  }
}
