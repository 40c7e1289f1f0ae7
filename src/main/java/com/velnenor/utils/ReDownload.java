package com.velnenor.utils;

import android.app.Activity;

/** The screen that sends the user to the app's store page to download it again. */
public class ReDownload extends Activity {
}
