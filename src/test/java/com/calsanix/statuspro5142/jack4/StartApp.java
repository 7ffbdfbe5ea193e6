package com.calsanix.statuspro5142.jack4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part, launching the activity that the app's launch Intent names, and
 * prints what the screen shows. Run it with mvn -q test -Dtest=StartApp; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the launcher names a class that is not an Activity.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println(activity.getTitle());
    print(activity.findViewById(android.R.id.content), 0);
  }

  /** Each view in tree order, with its text or image. */
  private static void print(View view, int depth) {
    // A tag is shown as an image name and wins over text, matching how the tests find images.
    String shows = view.getTag() != null ? " image " + view.getTag()
        : view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    // Two spaces of indent per tree level.
    System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + shows);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), depth + 1);
      }
    }
  }
}
