/*
 * An immutable value holding two texts and a drawable resource id. Being Serializable lets
 * TutorialPagerAdapter carry it through a fragment's argument bundle.
 */
package tutorial;

import java.io.Serializable;

/** One tip of the keyboard tutorial: its two lines of text and its image. */
public final class TutorialTip implements Serializable {
    public final String firstText;
    public final String secondText;
    public final int imageId;

    public TutorialTip(String firstText, String secondText, int imageId) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.imageId = imageId;
    }
}
