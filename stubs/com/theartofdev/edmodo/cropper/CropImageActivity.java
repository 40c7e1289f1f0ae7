package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the image cropper library's screen: no cropper is here, so it closes at once
 * without an image, as a user's cancel would.
 */
public class CropImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
