/*
 * Shows a fixed message in a plain TextView and listens on the database's "package" child, handing
 * each value to a ReDownloadHandler for this activity wrapped in a TaggedDispatcher with tag 1.
 */
package com.velnenor.utils;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.appstech.classic.R;
import com.google.firebase.database.FirebaseDatabase;

import app.licensing.TaggedDispatcher;
import app.shell.ReDownloadHandler;

/**
 * Shown when the remote switch withdraws this version: it opens the store page of the package
 * that the database names under "package", where the app is to be downloaded again.
 */
public class ReDownload extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView message = new TextView(this);
        message.setText(R.string.redownload_message);
        setContentView(message);
        // addValueEventListener reports the current value and then every later change, not only a
        // single read.
        FirebaseDatabase.getInstance().getReference().child("package").addValueEventListener(new TaggedDispatcher(new ReDownloadHandler(this), 1));
    }
}
