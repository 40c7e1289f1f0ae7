/*
 * Fragments call this with the next page and a b_2 that is passed along with it.
 */
package navigation;

import androidx.fragment.app.Fragment;

import net.evendanan.chauffeur.lib.experiences.b_2;

/** An activity that opens a settings page over the current one. */
public interface NavigationHost {
    void navigateTo(Fragment fragment, b_2 experience);
}
