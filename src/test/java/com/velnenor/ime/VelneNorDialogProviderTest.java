package com.velnenor.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.InputType;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ListView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.velnenor.ui.settings.MainSettingsActivity;

import java.util.ArrayList;
import java.util.List;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.keyboard.listeners.DialogClickHandler;
import app.keyboard.listeners.DialogParams;
import start.Typist;

@RunWith(RobolectricTestRunner.class)
public class VelneNorDialogProviderTest {
    private final Typist typist = new Typist(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_NONE);

    @Test
    public void theLanguageKeySwitchesKeyboards() {
        typist.type("y{lang}");
        ListView list = Typist.dialog().getListView();
        assertEquals(3, list.getCount());
        assertEquals("Language settings", list.getItemAtPosition(2).toString());
        WindowManager.LayoutParams window = Typist.dialog().getWindow().getAttributes();
        assertEquals("shown over the input view", WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG, window.type);
        assertTrue((window.flags & WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM) != 0);
        typist.type("{Deutsch}");
        assertNull(Typist.dialog());
        assertNotNull("the second layout shows", typist.find("ü"));
        // A setting that changes meanwhile leaves the chosen keyboard.
        PreferenceManager.getDefaultSharedPreferences(typist.service).edit().putBoolean("rated", true).commit();
        typist.type("zü{?123}{ABC}y");
        assertEquals("yzüy", typist.field.getText().toString());
        typist.type("{lang}{English}");
        assertNull(typist.find("ü"));
    }

    @Test
    public void theSettingsRowOpensTheLanguageSettings() {
        typist.type("{lang}{Language settings}");
        Intent intent = shadowOf(typist.service).getNextStartedActivity();
        assertEquals(MainSettingsActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("launchLanguages", false));
        assertNull(Typist.dialog());
    }

    @Test
    public void onlyAnItemInTheListReachesTheListener() {
        MainSettingsActivity.firebaseAnalytics = FirebaseAnalytics.getInstance(typist.service);
        List<Integer> chosen = new ArrayList<>();
        DialogParams params = new DialogParams(typist.service, "title", 0, new CharSequence[] {"a", "b"},
                (dialog, which) -> chosen.add(which), null);
        DialogClickHandler handler = new DialogClickHandler(params, 1);
        handler.onClick(null, 2);
        handler.onClick(null, -1);
        assertEquals(List.of(), chosen);
        assertEquals(2, countLogged("InvalidOption"));
        handler.onClick(null, 1);
        assertEquals(List.of(1), chosen);
        assertEquals(1, countLogged("OptionSelected"));
    }

    private static long countLogged(String item) {
        return ShadowLog.getLogsForTag("FirebaseAnalytics").stream().filter(log -> log.msg.contains("item_id=" + item)).count();
    }
}
