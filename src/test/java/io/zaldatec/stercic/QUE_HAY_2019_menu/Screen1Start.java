/*
 * Prints and draws Screen1 for a person to inspect, without asserting anything. start launches the
 * app through Screens.start, then the same screen in ReplForm as the live preview, and passes each
 * activity to show. show idles the main looper, prints a header line, and maps each view to the
 * name of the Screen1 public field holding its component. It then prints the view tree with print
 * and renders the content view into a PNG under target. NATIVE graphics mode lets the canvas
 * produce real pixels.
 */
package io.zaldatec.stercic.QUE_HAY_2019_menu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: launches the app as the phone would, from its package's launch intent, prints what
 * the screen shows and draws it to target/screen1.png. Then the same for the live preview.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start {
  @Test
  public void start() throws Exception {
    show("start", Screens.start(), "target/screen1.png");
    final Intent preview = new Intent(RuntimeEnvironment.getApplication(), ReplForm.class).putExtra(ReplForm.SCREEN, Screen1.class.getName());
    final ActivityController<ReplForm> companion = Robolectric.buildActivity(ReplForm.class, preview).setup().visible();
    show("live preview", companion.get(), "target/screen1-preview.png");
    companion.pause().stop().destroy();
  }

  private static void show(final String what, final Activity activity, final String png) throws Exception {
    // Runs work posted to the main thread so sizes and visibility are settled before printing.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("== " + what + ": " + activity.getClass().getSimpleName() + ", title \"" + activity.getTitle() + "\", title bar " + (activity.getActionBar().isShowing() ? "shown" : "hidden"));
    final Map<View, String> names = new HashMap<>();
    for (final Field field : Screen1.class.getFields()) {
      // Field.get on a ReplForm would throw, so the preview prints without component names.
      final Object component = activity instanceof Screen1 ? field.get(activity) : null;
      if (component instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) component).getView(), field.getName());
      }
    }
    final View content = activity.findViewById(android.R.id.content);
    print(content, names, "");
    try {
      // A content view with zero width or height, or a machine without native graphics, fails here
      // or in draw. The catch below turns that into a printed note, so the test still passes.
      final Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
      content.draw(new Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream(png)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("drawn to " + png);
    }
    catch (RuntimeException | LinkageError e) {
      System.out.println("this machine cannot draw the screen: " + e);
    }
  }

  /**
   * Depth-first walk printing one line per view, indented two spaces per level. Each line gives
   * the field name if known, width x height, " hidden" when not VISIBLE, and colours as eight hex
   * digits, so a black background prints #FF000000.
   */
  private static void print(final View view, final Map<View, String> names, final String indent) {
    final StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (names.containsKey(view)) {
      line.append(" ").append(names.get(view));
    }
    line.append(" ").append(view.getWidth()).append("x").append(view.getHeight()).append(view.getVisibility() == View.VISIBLE ? "" : " hidden");
    if (view.getBackground() instanceof ColorDrawable) {
      line.append(String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
    }
    if (view instanceof TextView) {
      // The text size is printed rounded to whole pixels.
      line.append(String.format(" text \"%s\" colour #%08X size %.0f%s", ((TextView) view).getText(), ((TextView) view).getCurrentTextColor(), ((TextView) view).getTextSize(), ((TextView) view).getTypeface().isBold() ? " bold" : ""));
    }
    if (view instanceof WebView) {
      line.append(" url ").append(((WebView) view).getUrl());
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
      }
    }
  }
}
