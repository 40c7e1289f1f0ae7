// Stand-in for the PiracyChecker library's refusal reasons (see PiracyChecker).
package com.github.javiersantos.piracychecker.enums;

public enum PiracyCheckerError {
    SIGNATURE_NOT_VALID("The app is not signed with the original key."),
    BLOCK_PIRATE_APP("An unauthorized app is installed.");

    private final String text;

    PiracyCheckerError(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
