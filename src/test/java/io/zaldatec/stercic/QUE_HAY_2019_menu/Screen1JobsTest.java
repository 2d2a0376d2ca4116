/*
 * Drives Screen1 end to end under Robolectric through the Screens helpers. Each test starts the
 * app from its launch intent, then taps, presses back or fires WebView callbacks. It checks the
 * viewer's URL, icon and label colours, shared preferences, logs and started intents. HOME is the
 * page the viewer loads at start and returns to for Destacados. LIGHT marks the unselected icons
 * at start and GREY the ones turned off after a tap. The last test runs the same screen inside
 * ReplForm and then checks that the app activity still answers taps.
 */
package io.zaldatec.stercic.QUE_HAY_2019_menu;

import static io.zaldatec.stercic.QUE_HAY_2019_menu.Screens.GREY;
import static io.zaldatec.stercic.QUE_HAY_2019_menu.Screens.LIGHT;
import static io.zaldatec.stercic.QUE_HAY_2019_menu.Screens.RED;
import static io.zaldatec.stercic.QUE_HAY_2019_menu.Screens.colour;
import static io.zaldatec.stercic.QUE_HAY_2019_menu.Screens.tap;
import static io.zaldatec.stercic.QUE_HAY_2019_menu.Screens.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** One test for each thing the screen does, run as the app is started and used. */
@RunWith(RobolectricTestRunner.class)
public class Screen1JobsTest {
  private static final String HOME = "https://agenda.example/app-destacados";

  @Test
  public void startShowsTheScreen() throws Exception {
    final Screen1 screen = Screens.start();
    assertEquals("Agenda Cartelera", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(HOME, webView(screen).getUrl());
    // Top bar: black, 50 pixels high and full width; the copy bar under the icons is red and 30
    // high.
    assertBar(screen.DisposiciónHorizontal1.getView(), 0xFF000000, 50);
    assertEquals(RED, colour(screen.iDestacados));
    assertEquals(LIGHT, colour(screen.iTodos));
    assertEquals(LIGHT, colour(screen.iCapa));
    assertBar(screen.DisposiciónHorizontal1_copy.getView(), RED, 30);
    final String[] texts = { "Destacados", "Todos", "Agregar" };
    final Label[] labels = { screen.tDest, screen.tTodos, screen.tCapa };
    // Widths are percentages of the 320-pixel display width, truncated by integer division.
    // Destacados gets 34%, giving 320*34/100 = 108; the other two get 33%, giving 10560/100 = 105;
    // the three total 318.
    for (int i = 0; i < 3; i++) {
      final TextView text = (TextView) labels[i].getView();
      assertEquals(texts[i], text.getText().toString());
      assertEquals(LIGHT, text.getCurrentTextColor());
      assertEquals(Typeface.BOLD, text.getTypeface().getStyle());
      assertEquals(320 * (i == 0 ? 34 : 33) / 100, text.getLayoutParams().width);
    }
    assertTrue(Screens.withText(screen, "Agregar un Evento").isShown());
  }

  /**
   * Checks a bar by its ColorDrawable background, fixed height and MATCH_PARENT width; the cast
   * fails if the background is anything but a plain colour.
   */
  private static void assertBar(final View bar, final int background, final int height) {
    assertEquals(background, ((ColorDrawable) bar.getBackground()).getColor());
    assertEquals(height, bar.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, bar.getLayoutParams().width);
  }

  @Test
  public void initializeSubscribesOnlyOnce() throws Exception {
    Screens.start();
    // Both starts share the application's PushNotifications preferences, so the second start sees
    // the subscribed flag left by the first.
    final SharedPreferences push = RuntimeEnvironment.getApplication().getSharedPreferences("PushNotifications", Context.MODE_PRIVATE);
    assertTrue(push.getBoolean("subscribed", false));
    // Sound and vibration are switched off between starts so the second start can be seen writing
    // them back to true. ShadowLog must still hold only one PushNotifications entry, so the second
    // start logs nothing under that tag.
    push.edit().putBoolean("sound", false).putBoolean("vibration", false).commit();
    Screens.start();
    assertTrue(push.getBoolean("sound", false));
    assertTrue(push.getBoolean("vibration", false));
    assertEquals(1, ShadowLog.getLogsForTag("PushNotifications").size());
  }

  @Test
  public void tapOnDestacadosGoesToTheHighlights() throws Exception {
    final Screen1 screen = Screens.start();
    tap(screen.iTodos.getView());
    tap(screen.iDestacados.getView());
    assertTapped(screen, HOME, screen.iDestacados, screen.iTodos, screen.iCapa);
  }

  @Test
  public void tapOnTodosGoesToAllEvents() throws Exception {
    final Screen1 screen = Screens.start();
    tap(screen.iTodos.getView());
    assertTapped(screen, "https://agenda.example/app-eventos", screen.iTodos, screen.iDestacados, screen.iCapa);
  }

  @Test
  public void tapOnCapaGoesToAddAnEvent() throws Exception {
    final Screen1 screen = Screens.start();
    tap(screen.iCapa.getView());
    assertTapped(screen, "https://agenda.example/app-agregar", screen.iCapa, screen.iDestacados, screen.iTodos);
  }

  /**
   * After any tap the two unselected icons are GREY, not the LIGHT they show at start.
   */
  private static void assertTapped(final Screen1 screen, final String url, final Label red, final Label grey1, final Label grey2) {
    assertEquals(url, webView(screen).getUrl());
    assertEquals(RED, colour(red));
    assertEquals(GREY, colour(grey1));
    assertEquals(GREY, colour(grey2));
  }

  @Test
  public void progressShowsTheBarAndPageLoadedHidesIt() throws Exception {
    final Screen1 screen = Screens.start();
    final WebView web = webView(screen);
    final View bar = screen.Barra_de_progreso_lineal1.getView();
    // The first onPageFinished sets a known hidden state whatever the start left, so the later
    // VISIBLE can only come from onProgressChanged.
    web.getWebViewClient().onPageFinished(web, HOME);
    assertEquals(View.GONE, bar.getVisibility());
    web.getWebChromeClient().onProgressChanged(web, 40);
    assertEquals(View.VISIBLE, bar.getVisibility());
    web.getWebViewClient().onPageFinished(web, HOME);
    assertEquals(View.GONE, bar.getVisibility());
  }

  @Test
  public void backGoesBackInTheViewerAndKeepsTheScreen() throws Exception {
    final Screen1 screen = Screens.start();
    // With no history, back neither calls goBack nor finishes the activity.
    Screens.pressBack(screen);
    assertEquals(0, shadowOf(webView(screen)).getGoBackInvocations());
    assertFalse(screen.isFinishing());
    // Two history entries give the viewer a page to go back to, so the second press calls goBack
    // once and the screen stays open.
    shadowOf(webView(screen)).pushEntryToHistory(HOME);
    shadowOf(webView(screen)).pushEntryToHistory("https://agenda.example/evento");
    Screens.pressBack(screen);
    assertEquals(1, shadowOf(webView(screen)).getGoBackInvocations());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void shareSendsTheCurrentPage() throws Exception {
    final Screen1 screen = Screens.start();
    tap(screen.iTodos.getView());
    final View message = Screens.withText(screen, "Agregar un Evento");
    // Both the ImageButton beside the message (second child of the message's parent) and the
    // message itself must start the share chooser. getNextStartedActivity consumes each intent, so
    // each pass reads the one its own tap started.
    for (final View tapped : new View[] { ((ViewGroup) message.getParent()).getChildAt(1), message }) {
      assertTrue(tapped instanceof ImageButton || tapped == message);
      tap(tapped);
      final Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      assertEquals("Compartir usando...", chooser.getStringExtra(Intent.EXTRA_TITLE));
      final Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals("Quiero compartir contigo este evento: https://agenda.example/app-eventosAgenda Cultural CARTELERA", send.getStringExtra(Intent.EXTRA_TEXT));
    }
  }

  @Test
  public void livePreviewBuildsTheSameScreenOnTheCompanion() {
    // The app activity is created and paused first, so it already exists while the preview runs.
    final ActivityController<Screen1> app = Robolectric.buildActivity(Screen1.class).setup().pause();
    final Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReplForm.class).putExtra(ReplForm.SCREEN, Screen1.class.getName());
    final ActivityController<ReplForm> companion = Robolectric.buildActivity(ReplForm.class, intent).setup();
    try {
      final ReplForm form = companion.get();
      assertFalse(form.getActionBar().isShowing());
      // Child paths index from the content's first child: 0,0 is the web view, 0,2,i the i-th icon
      // in the icon row, and 0,3,2 the third label in the row below.
      final WebView web = (WebView) Screens.child(form, 0, 0);
      assertEquals(HOME, web.getUrl());
      final TextView[] icons = { (TextView) Screens.child(form, 0, 2, 0), (TextView) Screens.child(form, 0, 2, 1), (TextView) Screens.child(form, 0, 2, 2) };
      assertEquals(RED, icons[0].getCurrentTextColor());
      assertEquals(LIGHT, icons[1].getCurrentTextColor());
      assertEquals("Agregar", ((TextView) Screens.child(form, 0, 3, 2)).getText().toString());
      assertTrue(Screens.withText(form, "Agregar un Evento").isShown());
      tap(icons[1]);
      assertEquals("https://agenda.example/app-eventos", web.getUrl());
      assertEquals(GREY, icons[0].getCurrentTextColor());
      assertEquals(RED, icons[1].getCurrentTextColor());
      shadowOf(web).pushEntryToHistory(HOME);
      shadowOf(web).pushEntryToHistory("https://agenda.example/app-eventos");
      Screens.pressBack(form);
      assertEquals(1, shadowOf(web).getGoBackInvocations());
      assertFalse(form.isFinishing());
    }
    finally {
      companion.pause().stop().destroy();
    }
    // Destroying the companion must leave runtime.$Stthis$Mnis$Mnthe$Mnrepl$St at Boolean.FALSE.
    assertEquals(Boolean.FALSE, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St);
    // Back on the app that ran before the preview, its own screen answers a tap.
    tap(app.resume().get().iCapa.getView());
    assertTapped(app.get(), "https://agenda.example/app-agregar", app.get().iCapa, app.get().iDestacados, app.get().iTodos);
  }
}
