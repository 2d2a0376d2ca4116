/*
 * Checks how Screen1 reports errors thrown by event handlers, and the rules of EventDispatcher and
 * the form environment it depends on. Tests replace a handler by binding a new Procedure under its
 * full event name with addToFormEnvironment. They then fire the event by a tap or directly and
 * read the alert dialog, the recorded calls or the logs. The two replacements are failing, which
 * throws the given error, and recording, which stores each call's argument array.
 */
package io.zaldatec.stercic.QUE_HAY_2019_menu;

import static io.zaldatec.stercic.QUE_HAY_2019_menu.Screens.tap;
import static io.zaldatec.stercic.QUE_HAY_2019_menu.Screens.webView;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Errors in handlers, and the rules of event dispatch and the form environment that the screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest {
  /**
   * The same name gives the same symbol object, which assertSame in symbolAppendJoinsNamesInOrder
   * relies on.
   */
  private static SimpleSymbol symbol(final String name) {
    return misc.string$To$Symbol(name);
  }

  /** A handler that throws the given error when called. */
  private static Procedure failing(final Throwable error) {
    return new ProcedureN() {
      @Override
      public Object applyN(final Object[] args) throws Throwable {
        throw error;
      }
    };
  }

  /** A handler that records the arguments of each call. */
  private static Procedure recording(final List<Object[]> calls) {
    return new ProcedureN() {
      @Override
      public Object applyN(final Object[] args) {
        calls.add(args);
        return null;
      }
    };
  }

  private static AlertDialog alertAfterTap(final Screen1 screen, final Throwable error) {
    screen.addToFormEnvironment(symbol("iTodos$Click"), failing(error));
    tap(screen.iTodos.getView());
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    final Screen1 screen = Screens.start();
    final AlertDialog alert = alertAfterTap(screen, new IllegalStateException("broken"));
    // A plain exception gets the generic title, with its message as the text.
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());
    final Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // The neutral End Application button finishes the screen.
    tap(end);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorTitlesTheAlertWithItsType() throws Exception {
    // YailRuntimeError takes the message first and the type second, and the type becomes the
    // title.
    final AlertDialog alert = alertAfterTap(Screens.start(), new YailRuntimeError("no such page", "Bad page"));
    assertEquals("Bad page", shadowOf(alert).getTitle().toString());
    assertEquals("no such page", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void aPermissionExceptionGoesToPermissionDenied() throws Exception {
    final Screen1 screen = Screens.start();
    final AlertDialog alert = alertAfterTap(screen, new PermissionException("android.permission.CAMERA"));
    assertTrue(shadowOf(alert).getMessage().toString().contains("android.permission.CAMERA"));
    final List<Object[]> denied = new ArrayList<>();
    // Once a Screen1$PermissionDenied handler is bound and registered, the same failure on the
    // next tap goes to it with the component, the event name and the permission name.
    screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), recording(denied));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    tap(screen.iTodos.getView());
    assertArrayEquals(new Object[] { screen.iTodos, "Click", "android.permission.CAMERA" }, denied.get(0));
    // Raised by the form's own PermissionNeeded event, it is an error like any other.
    screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), failing(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // The PermissionNeeded failure never reached PermissionDenied, which still holds only the call
    // from the tap.
    assertEquals(1, denied.size());
  }

  @Test
  public void anEventForAnUnboundNameUnregistersThatPair() throws Exception {
    final Screen1 screen = Screens.start();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is not bound in the form environment, so dispatch returns false and, as the later tap
    // shows, drops the Ghost/Click registration.
    assertFalse(screen.dispatchEvent(screen.iTodos, "Ghost", "Click", new Object[0]));
    final List<Object[]> calls = new ArrayList<>();
    screen.addToFormEnvironment(symbol("Ghost"), screen.iTodos);
    screen.addToFormEnvironment(symbol("Ghost$Click"), recording(calls));
    // Both names are bound now, but the tap no longer offers Click under Ghost, so the recording
    // handler stays uncalled.
    tap(screen.iTodos.getView());
    assertTrue(calls.isEmpty());
  }

  @Test
  public void anEventFromAReplacedComponentIsIgnored() throws Exception {
    final Screen1 screen = Screens.start();
    // Rebinding the name iTodos to another component makes events from the real iTodos component
    // go unhandled: dispatch returns false and the URL stays at the start page.
    screen.addToFormEnvironment(symbol("iTodos"), screen.iCapa);
    assertFalse(EventDispatcher.dispatchEvent(screen.iTodos, "Click"));
    assertEquals("https://agenda.example/app-destacados", webView(screen).getUrl());
  }

  @Test
  public void aGenericHandlerGetsTheComponentWhetherHandledAndTheArguments() throws Exception {
    final Screen1 screen = Screens.start();
    final List<Object[]> calls = new ArrayList<>();
    // any$Label$Click is the generic handler for Click on Labels. EventDispatcher passes it
    // !handled, so tDest, which ran no named handler, gives TRUE, and iTodos, whose own handler
    // ran, gives FALSE.
    screen.addToFormEnvironment(symbol("any$Label$Click"), recording(calls));
    tap(screen.tDest.getView());
    tap(screen.iTodos.getView());
    // Called directly, the flag is passed as given and the event arguments follow it.
    screen.dispatchGenericEvent(screen.tTodos, "Click", true, new Object[] { "x", 2 });
    assertArrayEquals(new Object[] { screen.tDest, Boolean.TRUE }, calls.get(0));
    assertArrayEquals(new Object[] { screen.iTodos, Boolean.FALSE }, calls.get(1));
    assertArrayEquals(new Object[] { screen.tTodos, Boolean.TRUE, "x", 2 }, calls.get(2));
  }

  @Test
  public void lookupGivesItsDefaultForAnUnboundName() throws Throwable {
    final Screen1 screen = Screens.start();
    // A one-argument lookup of an unbound name returns Boolean.FALSE; the two-argument form
    // returns the given default instead.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("nothing")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "none"));
    assertSame(screen.iTodos, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("iTodos")));
    try {
      // The lookup procedure takes one or two arguments only; three raise
      // IllegalArgumentException.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("iTodos"), 1, 2);
      fail("three arguments to lookup-in-form-environment");
    }
    catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void symbolAppendJoinsNamesInOrder() {
    assertSame(symbol("VisorWeb1$PageLoaded"), Screen1.symbolAppend(new Object[] { symbol("VisorWeb1"), symbol("$"), symbol("PageLoaded") }));
  }

  @Test
  public void sendErrorPassesItsTextOrNull() throws Exception {
    final Screen1 screen = Screens.start();
    // Null sends a fixed text and a CharSequence sends its own text; both are logged under
    // RetValManager.
    screen.sendError(null);
    screen.sendError(new StringBuilder("bad"));
    final List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("error with no text", sent.get(0).msg);
    assertEquals("bad", sent.get(1).msg);
  }

  @Test
  public void theDebugFlagLogsEachBinding() throws Exception {
    final Screen1 screen = Screens.start();
    // Bound before the flag is set, quiet is not logged; only loud is, in the format checked
    // below.
    screen.addToFormEnvironment(symbol("quiet"), 1);
    screen.$Stdebug$Mnform$St = Boolean.TRUE;
    screen.addToFormEnvironment(symbol("loud"), 2);
    final List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("Screen1");
    assertEquals(1, log.size());
    assertEquals("Adding loud to env #<environment Screen1> with value 2", log.get(0).msg);
  }
}
