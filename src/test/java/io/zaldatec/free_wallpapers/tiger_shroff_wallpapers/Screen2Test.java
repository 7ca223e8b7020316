/*
 * Drives Screen2 through taps on its public components under Robolectric and checks each visible
 * result. These include the design at start and the ad requests read back from the log tags the ad
 * components write. They also include the canvas picture after picks, the JPEG that Save, Set
 * Wallpaper and Share write, and the intents they start. tap clicks a view and idles the main
 * looper, so the handlers' queued work has run before any assertion. assertSaved finds the written
 * file through the path shown in Label1.
 */
package io.zaldatec.free_wallpapers.tiger_shroff_wallpapers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The screen's jobs, each through taps on Screen2's own components. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void startShowsTheDesignAndRequestsTheAds() {
    Screen2 screen = Screen2Run.launch();
    assertDesign(screen);
    assertFalse(screen.getActionBar().isShowing());
    assertFalse(screen.onCreateOptionsMenu(null));
    // Canvas1's parent view carries the background colour 0xFFE81E63 as a ColorDrawable; any other
    // drawable fails the cast.
    assertEquals(0xFFE81E63, ((ColorDrawable) ((View) screen.Canvas1.getView().getParent()).getBackground()).getColor());
    assertEquals(View.GONE, screen.rateus.getView().getVisibility());
    assertEquals(View.GONE, screen.Label1.getView().getVisibility());
    // Each ad log lists one LoadAd per request with its unit id. Both banners share the
    // AdmobBanner tag, with Banner1 logged first.
    assertEquals(List.of("LoadAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), logs("AdMobInterstitial"));
    assertEquals(List.of("LoadAd YOUR_ADMOB_REWARDED_AD_UNIT_ID"), logs("AdmobRewardedVideo"));
    assertEquals(List.of("LoadAd YOUR_ADMOB_BANNER1_AD_UNIT_ID", "LoadAd YOUR_ADMOB_BANNER2_AD_UNIT_ID"), logs("AdmobBanner"));
  }

  @Test
  public void bannersShowOnceTheirAdsHaveLoaded() {
    // No tap is needed: by the end of launch both banners are visible.
    Screen2 screen = Screen2Run.launch();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
  }

  @Test
  public void pickingShowsThePictureAfterItsAd() {
    Screen2 screen = Screen2Run.launch();
    tap(screen.image2);
    assertEquals("image2.jpg", screen.Canvas1.BackgroundImage());
    // The background is a decoded bitmap, not just the remembered name.
    assertTrue(screen.Canvas1.getView().getBackground() instanceof BitmapDrawable);
    // After image2, the interstitial log still holds only the startup LoadAd, so no ad was shown
    // for that pick.
    assertEquals(1, logs("AdMobInterstitial").size());
    tap(screen.image12);
    assertEquals("image12.jpg", screen.Canvas1.BackgroundImage());
    // image12 is followed by an interstitial, image16 by a rewarded video, and image18 by neither,
    // which keeps the rewarded log at two entries. Which ad comes depends on the picture picked.
    assertEquals("ShowInterstitialAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", logs("AdMobInterstitial").get(1));
    tap(screen.image16);
    assertEquals("image16.jpg", screen.Canvas1.BackgroundImage());
    assertEquals("ShowAd YOUR_ADMOB_REWARDED_AD_UNIT_ID", logs("AdmobRewardedVideo").get(1));
    tap(screen.image18);
    assertEquals("image18.jpg", screen.Canvas1.BackgroundImage());
    assertEquals(2, logs("AdmobRewardedVideo").size());
  }

  @Test
  public void saveWritesTheCanvasPictureAndShowsItsPath() throws Exception {
    Screen2 screen = Screen2Run.launch();
    tap(screen.save);
    assertSaved(screen, "Wallpaperimage1.jpg");
    assertEquals("Saving...", ShadowToast.getTextOfLatestToast());
    tap(screen.image2);
    tap(screen.save);
    // The saved name follows the current picture: Wallpaper plus its file name, so image2.jpg
    // gives Wallpaperimage2.jpg.
    assertSaved(screen, "Wallpaperimage2.jpg");
  }

  @Test
  public void setWallpaperStartsAttachDataOnTheSavedFile() throws Exception {
    Screen2 screen = Screen2Run.launch();
    tap(screen.wallpaper);
    File saved = assertSaved(screen, "Wallpaperimage1.jpg");
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals("android.intent.action.ATTACH_DATA", started.getAction());
    // The data is a file URI built from the path shown in Label1.
    assertEquals(Uri.parse("file://" + saved), started.getData());
    assertEquals("image/*", started.getType());
  }

  @Test
  public void shareSendsTheSavedFileWithTheMessage() throws Exception {
    Screen2 screen = Screen2Run.launch();
    tap(screen.share);
    File saved = assertSaved(screen, "Wallpaperimage1.jpg");
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals(Uri.parse("file://" + saved), share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    assertEquals("Shared With Example Wallpaper", share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void rateUsOpensTheStorePage() {
    Screen2 screen = Screen2Run.launch();
    tap(screen.rateus);
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse("https://play.google.com/store/apps/details?id="), started.getData());
  }

  @Test
  public void companionModeBuildsTheSameWorkingScreen() throws Exception {
    // The companion-mode flag is a static runtime field, so without the finally below it would
    // stay set for later tests in the same JVM.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen2 screen = Screen2Run.launch();
      assertDesign(screen);
      // In this mode components$Mnto$Mncreate is left empty, yet the design, the banner and the
      // save flow match a normal launch.
      assertEquals(LList.Empty, screen.components$Mnto$Mncreate);
      assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
      tap(screen.image2);
      tap(screen.save);
      assertSaved(screen, "Wallpaperimage2.jpg");
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  static void tap(AndroidViewComponent component) {
    // performClick runs the view's click listener directly. Idling then runs whatever the listener
    // queued on the main looper, so assertions see the finished result.
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void assertDesign(Screen2 screen) {
    assertEquals("Free Wallpaper", screen.getTitle().toString());
    assertEquals("image1.jpg", screen.Canvas1.BackgroundImage());
    assertEquals("Set Wallpaper", text(screen.wallpaper));
    assertEquals("Save", text(screen.save));
    assertEquals("Share", text(screen.share));
    assertEquals("image20", text(screen.image20));
    // image20's view is a grandchild, not a direct child, of the scroll arrangement's view.
    assertEquals(screen.Horizontal_Scroll_Arrangement1.getView(), screen.image20.getView().getParent().getParent());
  }

  private static String text(Button button) {
    return ((TextView) button.getView()).getText().toString();
  }

  /** The path in Label1 names a JPEG file called fileName. */
  private static File assertSaved(Screen2 screen, String fileName) throws Exception {
    File saved = new File(screen.Label1.Text());
    assertEquals(fileName, saved.getName());
    byte[] start = Files.readAllBytes(saved.toPath());
    // 0xFF 0xD8 is the JPEG start-of-image marker, so a PNG fails here, and an empty file throws
    // on start[0].
    assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, new byte[] {start[0], start[1]});
    return saved;
  }

  static List<String> logs(String tag) {
    // Returns only the messages for that one tag, in logged order.
    return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
  }
}
