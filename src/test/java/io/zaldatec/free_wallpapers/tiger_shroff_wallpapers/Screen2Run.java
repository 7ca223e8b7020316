/*
 * run finds each tapped name as a public Screen2 field by reflection, so a name that is not a
 * field throws NoSuchFieldException, and a field that is no AndroidViewComponent throws
 * ClassCastException. print reports the canvas picture, Label1, banner visibility, the latest
 * toast, the queued started activity and the latest alert. launch is also the shared start for
 * Screen2Test and Screen2ErrorsTest.
 */
package io.zaldatec.free_wallpapers.tiger_shroff_wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches Screen2 as Android launches an activity, then taps the components named in
 * -Dtaps (Screen2's own fields, such as image2 or save) in order, printing what the screen shows
 * after the start and after each tap.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Run {
  @Test
  public void run() throws Exception {
    Screen2 screen = launch();
    print("start", screen);
    // Pieces are trimmed, so -Dtaps=image2, save taps image2 and then save; empty pieces, such as
    // the one between two commas, are skipped.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (!tap.isEmpty()) {
        Screen2Test.tap((AndroidViewComponent) Screen2.class.getField(tap.trim()).get(screen));
        print("tap " + tap.trim(), screen);
      }
    }
  }

  /** Starts Screen2 from the launcher's intent. */
  static Screen2 launch() {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    // setup takes the activity through creation and resume. Idling the main looper then runs what
    // startup posted, so callers see a settled screen.
    Screen2 screen = Robolectric.buildActivity(Screen2.class, launcher).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static void print(String step, Screen2 screen) {
    System.out.println("== " + step);
    System.out.println("Canvas1 picture: " + screen.Canvas1.BackgroundImage());
    System.out.println("Label1 text: " + screen.Label1.Text());
    System.out.println("banners visible: AdMob_Banner1 " + shown(screen.AdMob_Banner1.getView()) + ", AdMob_Banner2 " + shown(screen.AdMob_Banner2.getView()));
    System.out.println("newest toast: " + ShadowToast.getTextOfLatestToast());
    // peek leaves the intent queued, so printing does not take it away from a test that reads it
    // later.
    Intent started = shadowOf(screen).peekNextStartedActivity();
    System.out.println("newest started activity: " + describe(started));
    if (started != null && Intent.ACTION_CHOOSER.equals(started.getAction())) {
      System.out.println("  chooser's intent: " + describe(started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class)));
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    System.out.println("newest alert: " + (alert == null ? "none" : "title " + shadowOf(alert).getTitle() + ", message " + shadowOf(alert).getMessage()));
  }

  /**
   * Only VISIBLE counts; INVISIBLE and GONE both print false.
   */
  private static boolean shown(View view) {
    return view.getVisibility() == View.VISIBLE;
  }

  private static String describe(Intent intent) {
    if (intent == null) {
      return "none";
    }
    StringBuilder text = new StringBuilder("action " + intent.getAction() + ", data " + intent.getData() + ", type " + intent.getType());
    Bundle extras = intent.getExtras();
    if (extras != null) {
      for (String key : extras.keySet()) {
        // The chooser's nested intent is left out here because print describes it on its own line.
        if (!Intent.EXTRA_INTENT.equals(key)) {
          text.append(", ").append(key).append(" ").append(extras.get(key));
        }
      }
    }
    return text.toString();
  }
}
