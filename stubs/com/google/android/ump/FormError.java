// Stand-in for the consent SDK's form error (see UserMessagingPlatform).
package com.google.android.ump;

public final class FormError {
    public final String message;

    public FormError(String message) {
        this.message = message;
    }
}
