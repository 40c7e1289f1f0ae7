// Stand-in for the chauffeur library's fragment transition experiences, which no registry serves:
// the animations of a page that opens over another.
package net.evendanan.chauffeur.lib.experiences;

public final class b_2 {
    public static final b_2 c = new b_2(android.R.anim.fade_in, android.R.anim.fade_out,
            android.R.anim.fade_in, android.R.anim.fade_out);

    public final int enter, exit, popEnter, popExit;

    private b_2(int enter, int exit, int popEnter, int popExit) {
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }
}
