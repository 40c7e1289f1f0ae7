/*
 * Starts the document picker from the import button. On the picker's result it restores the chosen
 * file into the default shared preferences and writes the outcome on the page.
 */
package settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import app.settings.PrefsImporter;
import app.settings.PrefsSource;
import app.settings.TaggedCallable;
import backup.BackupRequest;
import backup.BackupRestore;
import backup.BackupResult;

import com.appstech.classic.R;

import io.reactivex.Single;

/**
 * The backup page: the user picks a backup file with the system's document picker, its settings
 * replace the app's, and the page tells whether that worked or why the file was refused.
 */
public class BackupFragment extends Fragment {
    /**
     * The request code that ties the picker's result back to this page.
     */
    private static final int PICK_BACKUP = 1;

    public BackupFragment() {
        super(R.layout.backup_page);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Lets the user pick an openable document of any type.
        view.findViewById(R.id.backup_import).setOnClickListener(button -> startActivityForResult(
                new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"), PICK_BACKUP));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick, a different request or a missing intent leaves the page unchanged.
        if (requestCode != PICK_BACKUP || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        Context context = requireContext();
        // Imports into the default shared preferences, the same file that AppPrefs names.
        PrefsImporter importer = new PrefsImporter(new PrefsSource(PreferenceManager.getDefaultSharedPreferences(context)));
        // No scheduler is set, so the callable runs on this thread during subscribe, and the view
        // still exists when the result is shown.
        Single.fromCallable(new TaggedCallable(new BackupRestore(context.getContentResolver(), importer), 0, new BackupRequest(data.getData())))
                .subscribe(result -> {
                    // A null error means the import succeeded; otherwise the error's message fills
                    // in the refusal text.
                    Throwable error = ((BackupResult) result).error;
                    ((TextView) requireView().findViewById(R.id.backup_status)).setText(error == null
                            ? getString(R.string.backup_imported) : getString(R.string.backup_refused, error.getMessage()));
                });
    }
}
