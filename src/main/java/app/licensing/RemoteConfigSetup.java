/*
 * Wraps Firebase Remote Config. The constructor applies a one-hour minimum fetch interval and
 * loads defaults from an XML resource, and both calls are asynchronous. fetchConfig requests a
 * fetch and passes completion to a TaggedDispatcher tagged 0.
 */
package app.licensing;

import com.appstech.classic.R;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.ArrayList;

public final class RemoteConfigSetup {
   public final FirebaseRemoteConfig remoteConfig;
   public static long fetchIntervalSeconds = 120L;
   public ArrayList pendingItems;

   public RemoteConfigSetup() {
      this.remoteConfig = FirebaseRemoteConfig.getInstance();
      FirebaseRemoteConfigSettings configSettings = (new FirebaseRemoteConfigSettings.Builder()).setMinimumFetchIntervalInSeconds(3600L).build();
      this.remoteConfig.setConfigSettingsAsync(configSettings);
      this.remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
   }

   public final void fetchConfig() {
      // The 60-second minimum given here applies to this fetch instead of the one-hour setting.
      final Task task = this.remoteConfig.fetch(60L);
      task.addOnCompleteListener(new TaggedDispatcher(this, 0));
   }
}
