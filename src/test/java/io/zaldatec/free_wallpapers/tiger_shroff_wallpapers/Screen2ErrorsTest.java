/*
 * Checks under Robolectric how Screen2 routes fired events to handlers bound in its form
 * environment, and how it reports what those handlers throw. Handler stands in for a bound
 * procedure: it records each argument array and can throw a preset exception. bind puts a fresh
 * Handler under a name such as image2$Click. Each test launches its own screen, taps through
 * Screen2Test.tap and reads the newest alert through ShadowAlertDialog.
 */
package io.zaldatec.free_wallpapers.tiger_shroff_wallpapers;

import static io.zaldatec.free_wallpapers.tiger_shroff_wallpapers.Screen2Test.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How Screen2 dispatches events and reports what its handlers throw. */
@RunWith(RobolectricTestRunner.class)
public class Screen2ErrorsTest {
  /** A handler that records each call's arguments, then throws failure when there is one. */
  static class Handler extends ProcedureN {
    /**
     * One entry per call, in call order, holding the very array the caller passed.
     */
    final List<Object[]> calls = new ArrayList<>();
    /**
     * Null lets calls return normally; once set after bind, every later call throws it.
     */
    RuntimeException failure;

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }

  /**
   * Later events under that name reach this Handler; the caller keeps it to read calls or to set
   * failure.
   */
  private static Handler bind(Screen2 screen, String name) {
    Handler handler = new Handler();
    screen.addToFormEnvironment(SimpleSymbol.valueOf(name), handler);
    return handler;
  }

  /**
   * A plain exception gets the title Runtime Error and its own message, while a YailRuntimeError's
   * second argument becomes the title. The End Application button finishes the screen.
   */
  @Test
  public void processExceptionShowsAnAlertWhoseButtonEndsTheScreen() {
    Screen2 screen = Screen2Run.launch();
    screen.processException(new IllegalStateException("broken"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("broken", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    screen.processException(new YailRuntimeError("bad value", "Invalid Value"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid Value", shadowOf(alert).getTitle());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aHandlerThatThrowsEndsInTheAlert() {
    Screen2 screen = Screen2Run.launch();
    // A directory standing where the save target goes makes the save handler's file write fail.
    File blocked = new File(Environment.getExternalStorageDirectory(), "Wallpaperimage1.jpg");
    assertTrue(blocked.mkdirs());
    tap(screen.save);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    // The failure reaches the alert with the blocked path in its message, and unlike End
    // Application it leaves the screen running.
    assertTrue(shadowOf(alert).getMessage().toString().contains(blocked.getPath()));
    assertFalse(screen.isFinishing());
  }

  /**
   * A PermissionException from image2$Click becomes a Screen2 PermissionDenied event carrying the
   * component, the event name and the permission, and no alert appears. When
   * Screen2$PermissionNeeded throws, PermissionDenied is not raised, dispatchEvent returns false
   * and an alert shows instead.
   */
  @Test
  public void aMissingPermissionGoesToPermissionDeniedExceptForTheFormsOwnPermissionNeeded() {
    Screen2 screen = Screen2Run.launch();
    // Registers Screen2 for PermissionDenied so that the converted event has a name to be
    // delivered under.
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    Handler denied = bind(screen, "Screen2$PermissionDenied");
    bind(screen, "image2$Click").failure = new PermissionException("CAMERA");
    tap(screen.image2);
    assertEquals(1, denied.calls.size());
    assertArrayEquals(new Object[] {screen.image2, "Click", "CAMERA"}, denied.calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    bind(screen, "Screen2$PermissionNeeded").failure = new PermissionException("CAMERA");
    assertFalse(screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", new Object[0]));
    assertEquals(1, denied.calls.size());
    assertEquals("Permission needed: CAMERA", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void anEventRunsOnlyTheHandlerOfTheBoundFiringComponent() {
    Screen2 screen = Screen2Run.launch();
    // image3 firing under the name image2 matches nothing, so false comes back and the canvas
    // keeps image1.jpg.
    assertFalse(screen.dispatchEvent(screen.image3, "image2", "Click", new Object[0]));
    assertEquals("image1.jpg", screen.Canvas1.BackgroundImage());
    assertTrue(screen.dispatchEvent(screen.image2, "image2", "Click", new Object[0]));
    assertEquals("image2.jpg", screen.Canvas1.BackgroundImage());

    // An unbound name loses its delegation, so binding it later brings it no events.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    tap(screen.image3);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.image3);
    Handler ghost = bind(screen, "ghost$Click");
    // image3$Click still runs and moves the canvas to image3.jpg; only the ghost name stopped
    // receiving events.
    tap(screen.image3);
    assertEquals(0, ghost.calls.size());
    assertEquals("image3.jpg", screen.Canvas1.BackgroundImage());
  }

  @Test
  public void aGenericHandlerGetsTheComponentWhetherHandledAndTheArguments() {
    Screen2 screen = Screen2Run.launch();
    Handler anyButton = bind(screen, "any$Button$Click");
    tap(screen.image2);
    // image2$Click handled this tap, so the flag arrives as FALSE right after the component.
    assertArrayEquals(new Object[] {screen.image2, Boolean.FALSE}, anyButton.calls.get(0));
    screen.dispatchGenericEvent(screen.image5, "Click", true, new Object[] {"extra"});
    // A direct call passes its flag through unchanged and appends the event's own arguments after
    // it.
    assertArrayEquals(new Object[] {screen.image5, Boolean.TRUE, "extra"}, anyButton.calls.get(1));
    anyButton.failure = new YailRuntimeError("generic failed", "Generic Error");
    tap(screen.image2);
    // A throwing catch-all handler also ends in the alert, titled from YailRuntimeError's second
    // argument.
    assertEquals("Generic Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }
}
