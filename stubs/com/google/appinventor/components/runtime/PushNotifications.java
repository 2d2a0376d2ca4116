// Plain stand-in for the push notification service's component: the service itself is not rebuilt.
// The subscription and its settings are kept in the app's SharedPreferences, so a later start sees them.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class PushNotifications implements Component {
  private final Form form;
  private final SharedPreferences settings;

  public PushNotifications(final ComponentContainer container) {
    this.form = container.$form();
    this.settings = this.form.getSharedPreferences("PushNotifications", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  public void OneSignalAppId(final String appId) {
    this.settings.edit().putString("appId", appId).apply();
  }

  public boolean GetSubscriptionStatus() {
    return this.settings.getBoolean("subscribed", false);
  }

  public void SetSubscription(final boolean subscribed) {
    this.settings.edit().putBoolean("subscribed", subscribed).apply();
  }

  public void EnableSound(final boolean enabled) {
    this.settings.edit().putBoolean("sound", enabled).apply();
  }

  public void EnableVibration(final boolean enabled) {
    this.settings.edit().putBoolean("vibration", enabled).apply();
  }
}
