package io.zaldatec.stercic.QUE_HAY_2019_menu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;

import java.util.ArrayList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests do as a person would: start the app, press keys, find what the screen shows. */
final class Screens {
  static final int RED = 0xFFCC0000;
  static final int GREY = 0xFFCCCCCC;
  static final int LIGHT = 0xFFEEEEEE;

  /** Starts the app from its package's launch intent, as the launcher does. */
  static Screen1 start() throws ClassNotFoundException {
    final Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.example.agenda");
    final Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    final Activity activity = Robolectric.buildActivity(screen, launch).setup().visible().get();
    shadowOf(Looper.getMainLooper()).idle();
    return (Screen1) activity;
  }

  static void pressBack(final Activity activity) {
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void tap(final View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static WebView webView(final Screen1 screen) {
    return (WebView) screen.VisorWeb1.getView();
  }

  static int colour(final Label label) {
    return ((TextView) label.getView()).getCurrentTextColor();
  }

  /** The one view on the activity's screen that shows this text. */
  static View withText(final Activity activity, final String text) {
    final ArrayList<View> found = new ArrayList<>();
    activity.findViewById(android.R.id.content).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    return found.get(0);
  }

  /** The child at each index in turn, from the activity's content. */
  static View child(final Activity activity, final int... path) {
    View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    for (final int index : path) {
      view = ((ViewGroup) view).getChildAt(index);
    }
    return view;
  }
}
