// Stand-in for the app builder's component library, written from this app's calls; Android does the work.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

/**
 * A screen. Its components stand in one column; floating views lie above it. On creation it
 * becomes the active form, builds itself through $define() and fires its Initialize event; it
 * becomes the active form again each time it resumes.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  FrameLayout root;
  private LinearLayout column;

  @Override
  protected void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    this.column = new LinearLayout(this);
    this.column.setOrientation(LinearLayout.VERTICAL);
    this.root = new FrameLayout(this);
    this.root.addView(this.column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    this.setContentView(this.root);
    this.$define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The form that was last created or resumed. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** Start-up work of a component of its own; none of the components here has any. */
  public void callInitialize(final Object component) {
  }

  /** The back key closes the screen only when no BackPressed handler ran. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void PermissionDenied(final Component component, final String functionName, final String permission) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission)) {
      new AlertDialog.Builder(this).setTitle("Permission denied").setMessage(functionName + " needs the permission " + permission).setPositiveButton("OK", null).show();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(final AndroidViewComponent component) {
    this.column.addView(component.getView());
  }

  public void Title(final String title) {
    this.setTitle(title);
  }

  public void TitleVisible(final boolean visible) {
    final ActionBar bar = this.getActionBar();
    if (visible) {
      bar.show();
    }
    else {
      bar.hide();
    }
  }

  public void AlignHorizontal(final int alignment) {
    this.column.setGravity(AndroidViewComponent.horizontalGravity(alignment));
  }

  public void PrimaryColor(final int color) {
    this.getActionBar().setBackgroundDrawable(new ColorDrawable(color));
  }

  public void PrimaryColorDark(final int color) {
    this.getWindow().setStatusBarColor(color);
  }

  // Packaging settings: the manifest carries what the app needs of them; nothing to do at run time.
  public void AboutScreenTitle(final String title) {
  }

  public void AppId(final String id) {
  }

  public void AppName(final String name) {
  }

  public void Icon(final String icon) {
  }

  public void MinSdk(final int sdk) {
  }

  public void PackageName(final String name) {
  }

  public void ShowOptionsMenu(final boolean show) {
  }

  public void SplashEnabled(final boolean enabled) {
  }

  public void SplashIcon(final String icon) {
  }
}
