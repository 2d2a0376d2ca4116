// Plain stand-in for the push notification service's component: the service itself is not rebuilt.
// The subscription and its settings are kept in the app's SharedPreferences, so a later start sees
// them; a change of subscription, which would go to the service, is written to the Android log.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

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
    Log.i("PushNotifications", subscribed ? "subscribed" : "unsubscribed");
  }

  public void EnableSound(final boolean enabled) {
    this.settings.edit().putBoolean("sound", enabled).apply();
  }

  public void EnableVibration(final boolean enabled) {
    this.settings.edit().putBoolean("vibration", enabled).apply();
  }
}
