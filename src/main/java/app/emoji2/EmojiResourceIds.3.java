package app.emoji2;

// Static int constants that identify emoji resources, one per emoji sequence.
public abstract class EmojiResourceIds {

    /**
     * Each name is "emoji_u" followed by the sequence's Unicode code points in lowercase hex,
     * joined by underscores, so the name alone spells out the characters it stands for. For
     * example emoji_u1f468_200d_1f466 is U+1F468, U+200D, U+1F466. As a Java String that is five
     * chars, because each code point above U+FFFF takes a surrogate pair. Keep this spelling for
     * new entries so each name stays an exact record of its sequence. This first entry is a single
     * code point with no modifier.
     */
    public static final int emoji_u1f44f;

    /**
     * Single code points U+1F450 through U+1F469, in ascending order with none skipped.
     */
    public static final int emoji_u1f450;
    public static final int emoji_u1f451;
    public static final int emoji_u1f452;
    public static final int emoji_u1f453;
    public static final int emoji_u1f454;
    public static final int emoji_u1f455;
    public static final int emoji_u1f456;
    public static final int emoji_u1f457;
    public static final int emoji_u1f458;
    public static final int emoji_u1f459;
    public static final int emoji_u1f45a;
    public static final int emoji_u1f45b;
    public static final int emoji_u1f45c;
    public static final int emoji_u1f45d;
    public static final int emoji_u1f45e;
    public static final int emoji_u1f45f;
    public static final int emoji_u1f460;
    public static final int emoji_u1f461;
    public static final int emoji_u1f462;
    public static final int emoji_u1f463;
    public static final int emoji_u1f464;
    public static final int emoji_u1f465;
    public static final int emoji_u1f466;
    public static final int emoji_u1f467;
    public static final int emoji_u1f468;
    public static final int emoji_u1f469;

    /**
     * These sequences use only U+1F466 to U+1F469, joined by U+200D (zero width joiner). They are
     * sorted by code points, and a shorter sequence comes before any longer one that starts with
     * it. For example 1f468_200d_1f466 precedes 1f468_200d_1f466_200d_1f466.
     */
    public static final int emoji_u1f468_200d_1f466;
    public static final int emoji_u1f468_200d_1f466_200d_1f466;
    public static final int emoji_u1f468_200d_1f467;
    public static final int emoji_u1f468_200d_1f467_200d_1f466;
    public static final int emoji_u1f468_200d_1f467_200d_1f467;
    public static final int emoji_u1f468_200d_1f468_200d_1f466;
    public static final int emoji_u1f468_200d_1f468_200d_1f466_200d_1f466;
    public static final int emoji_u1f468_200d_1f468_200d_1f467;
    public static final int emoji_u1f468_200d_1f468_200d_1f467_200d_1f466;
    public static final int emoji_u1f468_200d_1f468_200d_1f467_200d_1f467;
    public static final int emoji_u1f468_200d_1f469_200d_1f466_200d_1f466;
    public static final int emoji_u1f468_200d_1f469_200d_1f467;
    public static final int emoji_u1f468_200d_1f469_200d_1f467_200d_1f466;
    public static final int emoji_u1f468_200d_1f469_200d_1f467_200d_1f467;
    public static final int emoji_u1f469_200d_1f466;
    public static final int emoji_u1f469_200d_1f466_200d_1f466;
    public static final int emoji_u1f469_200d_1f467;

    /**
     * Base U+1F468, a joiner, then one trailing code point. These 14, together with the three at
     * U+2695 to U+2708 and the four at U+1F9B0 to U+1F9B3, make up the 21 suffixes that every
     * skin-tone block below repeats in the same order.
     */
    public static final int emoji_u1f468_200d_1f33e;
    public static final int emoji_u1f468_200d_1f373;
    public static final int emoji_u1f468_200d_1f37c;
    public static final int emoji_u1f468_200d_1f393;
    public static final int emoji_u1f468_200d_1f3a4;
    public static final int emoji_u1f468_200d_1f3a8;
    public static final int emoji_u1f468_200d_1f3eb;
    public static final int emoji_u1f468_200d_1f3ed;
    public static final int emoji_u1f468_200d_1f4bb;
    public static final int emoji_u1f468_200d_1f4bc;
    public static final int emoji_u1f468_200d_1f527;
    public static final int emoji_u1f468_200d_1f52c;
    public static final int emoji_u1f468_200d_1f680;
    public static final int emoji_u1f468_200d_1f692;
    /**
     * Same pattern after base U+1F469, covering the eight suffixes from U+1F33E to U+1F3ED.
     */
    public static final int emoji_u1f469_200d_1f33e;
    public static final int emoji_u1f469_200d_1f373;
    public static final int emoji_u1f469_200d_1f37c;
    public static final int emoji_u1f469_200d_1f393;
    public static final int emoji_u1f469_200d_1f3a4;
    public static final int emoji_u1f469_200d_1f3a8;
    public static final int emoji_u1f469_200d_1f3eb;
    public static final int emoji_u1f469_200d_1f3ed;

    /**
     * U+FE0F (variation selector-16) follows U+2695, U+2696 and U+2708 to ask for emoji rather
     * than text presentation. It belongs to the sequence and therefore to the name, so dropping it
     * would name a different sequence.
     */
    public static final int emoji_u1f468_200d_2695_fe0f;
    public static final int emoji_u1f468_200d_2696_fe0f;
    public static final int emoji_u1f468_200d_2708_fe0f;

    /**
     * U+2764 U+FE0F sits between two joiners, which gives six code points here. The next entry
     * adds U+1F48B behind a third joiner, which gives eight.
     */
    public static final int emoji_u1f468_200d_2764_fe0f_200d_1f468;
    public static final int emoji_u1f468_200d_2764_fe0f_200d_1f48b_200d_1f468;

    /**
     * Suffixes U+1F9B0 to U+1F9B3 complete the 21 that the toned blocks below repeat.
     */
    public static final int emoji_u1f468_200d_1f9b0;
    public static final int emoji_u1f468_200d_1f9b1;
    public static final int emoji_u1f468_200d_1f9b2;
    public static final int emoji_u1f468_200d_1f9b3;

    /**
     * A base code point followed directly by one of the five skin-tone modifiers U+1F3FB to
     * U+1F3FF, with no joiner. Every base listed here has all five modifiers, in ascending order.
     */
    public static final int emoji_u1f44e_1f3fb;
    public static final int emoji_u1f44e_1f3fc;
    public static final int emoji_u1f44e_1f3fd;
    public static final int emoji_u1f44e_1f3fe;
    public static final int emoji_u1f44e_1f3ff;
    public static final int emoji_u1f44f_1f3fb;
    public static final int emoji_u1f44f_1f3fc;
    public static final int emoji_u1f44f_1f3fd;
    public static final int emoji_u1f44f_1f3fe;
    public static final int emoji_u1f44f_1f3ff;
    public static final int emoji_u1f450_1f3fb;
    public static final int emoji_u1f450_1f3fc;
    public static final int emoji_u1f450_1f3fd;
    public static final int emoji_u1f450_1f3fe;
    public static final int emoji_u1f450_1f3ff;
    public static final int emoji_u1f466_1f3fb;
    public static final int emoji_u1f466_1f3fc;
    public static final int emoji_u1f466_1f3fd;
    public static final int emoji_u1f466_1f3fe;
    public static final int emoji_u1f466_1f3ff;
    public static final int emoji_u1f467_1f3fb;
    public static final int emoji_u1f467_1f3fc;
    public static final int emoji_u1f467_1f3fd;
    public static final int emoji_u1f467_1f3fe;
    public static final int emoji_u1f467_1f3ff;
    /**
     * From here there are ten tone blocks: five for U+1F468, then five for U+1F469. Each block
     * holds 22 entries, the toned base alone followed by the 21 joiner suffixes in the same order
     * as the untoned U+1F468 forms. That gives 10 × 22 = 220 entries. A block with a missing or
     * reordered suffix would break the pattern the others follow.
     */
    public static final int emoji_u1f468_1f3fb;
    /**
     * The modifier comes right after the base and before the joiner, never after the suffix. For
     * example emoji_u1f468_1f3fb_200d_1f33e is U+1F468 U+1F3FB U+200D U+1F33E.
     */
    public static final int emoji_u1f468_1f3fb_200d_1f33e;
    public static final int emoji_u1f468_1f3fb_200d_1f373;
    public static final int emoji_u1f468_1f3fb_200d_1f37c;
    public static final int emoji_u1f468_1f3fb_200d_1f393;
    public static final int emoji_u1f468_1f3fb_200d_1f3a4;
    public static final int emoji_u1f468_1f3fb_200d_1f3a8;
    public static final int emoji_u1f468_1f3fb_200d_1f3eb;
    public static final int emoji_u1f468_1f3fb_200d_1f3ed;
    public static final int emoji_u1f468_1f3fb_200d_1f4bb;
    public static final int emoji_u1f468_1f3fb_200d_1f4bc;
    public static final int emoji_u1f468_1f3fb_200d_1f527;
    public static final int emoji_u1f468_1f3fb_200d_1f52c;
    public static final int emoji_u1f468_1f3fb_200d_1f680;
    public static final int emoji_u1f468_1f3fb_200d_1f692;
    public static final int emoji_u1f468_1f3fb_200d_1f9b0;
    public static final int emoji_u1f468_1f3fb_200d_1f9b1;
    public static final int emoji_u1f468_1f3fb_200d_1f9b2;
    public static final int emoji_u1f468_1f3fb_200d_1f9b3;
    /**
     * As in the untoned forms, U+FE0F stays last, after the suffix code point.
     */
    public static final int emoji_u1f468_1f3fb_200d_2695_fe0f;
    public static final int emoji_u1f468_1f3fb_200d_2696_fe0f;
    public static final int emoji_u1f468_1f3fb_200d_2708_fe0f;
    /**
     * Next tone, U+1F3FC, with the same 22-entry layout as the U+1F3FB block above.
     */
    public static final int emoji_u1f468_1f3fc;
    public static final int emoji_u1f468_1f3fc_200d_1f33e;
    public static final int emoji_u1f468_1f3fc_200d_1f373;
    public static final int emoji_u1f468_1f3fc_200d_1f37c;
    public static final int emoji_u1f468_1f3fc_200d_1f393;
    public static final int emoji_u1f468_1f3fc_200d_1f3a4;
    public static final int emoji_u1f468_1f3fc_200d_1f3a8;
    public static final int emoji_u1f468_1f3fc_200d_1f3eb;
    public static final int emoji_u1f468_1f3fc_200d_1f3ed;
    public static final int emoji_u1f468_1f3fc_200d_1f4bb;
    public static final int emoji_u1f468_1f3fc_200d_1f4bc;
    public static final int emoji_u1f468_1f3fc_200d_1f527;
    public static final int emoji_u1f468_1f3fc_200d_1f52c;
    public static final int emoji_u1f468_1f3fc_200d_1f680;
    public static final int emoji_u1f468_1f3fc_200d_1f692;
    public static final int emoji_u1f468_1f3fc_200d_1f9b0;
    public static final int emoji_u1f468_1f3fc_200d_1f9b1;
    public static final int emoji_u1f468_1f3fc_200d_1f9b2;
    public static final int emoji_u1f468_1f3fc_200d_1f9b3;
    public static final int emoji_u1f468_1f3fc_200d_2695_fe0f;
    public static final int emoji_u1f468_1f3fc_200d_2696_fe0f;
    public static final int emoji_u1f468_1f3fc_200d_2708_fe0f;
    public static final int emoji_u1f468_1f3fd;
    public static final int emoji_u1f468_1f3fd_200d_1f33e;
    public static final int emoji_u1f468_1f3fd_200d_1f373;
    public static final int emoji_u1f468_1f3fd_200d_1f37c;
    public static final int emoji_u1f468_1f3fd_200d_1f393;
    public static final int emoji_u1f468_1f3fd_200d_1f3a4;
    public static final int emoji_u1f468_1f3fd_200d_1f3a8;
    public static final int emoji_u1f468_1f3fd_200d_1f3eb;
    public static final int emoji_u1f468_1f3fd_200d_1f3ed;
    public static final int emoji_u1f468_1f3fd_200d_1f4bb;
    public static final int emoji_u1f468_1f3fd_200d_1f4bc;
    public static final int emoji_u1f468_1f3fd_200d_1f527;
    public static final int emoji_u1f468_1f3fd_200d_1f52c;
    public static final int emoji_u1f468_1f3fd_200d_1f680;
    public static final int emoji_u1f468_1f3fd_200d_1f692;
    public static final int emoji_u1f468_1f3fd_200d_1f9b0;
    public static final int emoji_u1f468_1f3fd_200d_1f9b1;
    public static final int emoji_u1f468_1f3fd_200d_1f9b2;
    public static final int emoji_u1f468_1f3fd_200d_1f9b3;
    public static final int emoji_u1f468_1f3fd_200d_2695_fe0f;
    public static final int emoji_u1f468_1f3fd_200d_2696_fe0f;
    public static final int emoji_u1f468_1f3fd_200d_2708_fe0f;
    public static final int emoji_u1f468_1f3fe;
    public static final int emoji_u1f468_1f3fe_200d_1f33e;
    public static final int emoji_u1f468_1f3fe_200d_1f373;
    public static final int emoji_u1f468_1f3fe_200d_1f37c;
    public static final int emoji_u1f468_1f3fe_200d_1f393;
    public static final int emoji_u1f468_1f3fe_200d_1f3a4;
    public static final int emoji_u1f468_1f3fe_200d_1f3a8;
    public static final int emoji_u1f468_1f3fe_200d_1f3eb;
    public static final int emoji_u1f468_1f3fe_200d_1f3ed;
    public static final int emoji_u1f468_1f3fe_200d_1f4bb;
    public static final int emoji_u1f468_1f3fe_200d_1f4bc;
    public static final int emoji_u1f468_1f3fe_200d_1f527;
    public static final int emoji_u1f468_1f3fe_200d_1f52c;
    public static final int emoji_u1f468_1f3fe_200d_1f680;
    public static final int emoji_u1f468_1f3fe_200d_1f692;
    public static final int emoji_u1f468_1f3fe_200d_1f9b0;
    public static final int emoji_u1f468_1f3fe_200d_1f9b1;
    public static final int emoji_u1f468_1f3fe_200d_1f9b2;
    public static final int emoji_u1f468_1f3fe_200d_1f9b3;
    public static final int emoji_u1f468_1f3fe_200d_2695_fe0f;
    public static final int emoji_u1f468_1f3fe_200d_2696_fe0f;
    public static final int emoji_u1f468_1f3fe_200d_2708_fe0f;
    public static final int emoji_u1f468_1f3ff;
    public static final int emoji_u1f468_1f3ff_200d_1f33e;
    public static final int emoji_u1f468_1f3ff_200d_1f373;
    public static final int emoji_u1f468_1f3ff_200d_1f37c;
    public static final int emoji_u1f468_1f3ff_200d_1f393;
    public static final int emoji_u1f468_1f3ff_200d_1f3a4;
    public static final int emoji_u1f468_1f3ff_200d_1f3a8;
    public static final int emoji_u1f468_1f3ff_200d_1f3eb;
    public static final int emoji_u1f468_1f3ff_200d_1f3ed;
    public static final int emoji_u1f468_1f3ff_200d_1f4bb;
    public static final int emoji_u1f468_1f3ff_200d_1f4bc;
    public static final int emoji_u1f468_1f3ff_200d_1f527;
    public static final int emoji_u1f468_1f3ff_200d_1f52c;
    public static final int emoji_u1f468_1f3ff_200d_1f680;
    public static final int emoji_u1f468_1f3ff_200d_1f692;
    public static final int emoji_u1f468_1f3ff_200d_1f9b0;
    public static final int emoji_u1f468_1f3ff_200d_1f9b1;
    public static final int emoji_u1f468_1f3ff_200d_1f9b2;
    public static final int emoji_u1f468_1f3ff_200d_1f9b3;
    public static final int emoji_u1f468_1f3ff_200d_2695_fe0f;
    public static final int emoji_u1f468_1f3ff_200d_2696_fe0f;
    public static final int emoji_u1f468_1f3ff_200d_2708_fe0f;
    /**
     * The same 22-entry layout repeated for base U+1F469, starting again at modifier U+1F3FB.
     */
    public static final int emoji_u1f469_1f3fb;
    public static final int emoji_u1f469_1f3fb_200d_1f33e;
    public static final int emoji_u1f469_1f3fb_200d_1f373;
    public static final int emoji_u1f469_1f3fb_200d_1f37c;
    public static final int emoji_u1f469_1f3fb_200d_1f393;
    public static final int emoji_u1f469_1f3fb_200d_1f3a4;
    public static final int emoji_u1f469_1f3fb_200d_1f3a8;
    public static final int emoji_u1f469_1f3fb_200d_1f3eb;
    public static final int emoji_u1f469_1f3fb_200d_1f3ed;
    public static final int emoji_u1f469_1f3fb_200d_1f4bb;
    public static final int emoji_u1f469_1f3fb_200d_1f4bc;
    public static final int emoji_u1f469_1f3fb_200d_1f527;
    public static final int emoji_u1f469_1f3fb_200d_1f52c;
    public static final int emoji_u1f469_1f3fb_200d_1f680;
    public static final int emoji_u1f469_1f3fb_200d_1f692;
    public static final int emoji_u1f469_1f3fb_200d_1f9b0;
    public static final int emoji_u1f469_1f3fb_200d_1f9b1;
    public static final int emoji_u1f469_1f3fb_200d_1f9b2;
    public static final int emoji_u1f469_1f3fb_200d_1f9b3;
    public static final int emoji_u1f469_1f3fb_200d_2695_fe0f;
    public static final int emoji_u1f469_1f3fb_200d_2696_fe0f;
    public static final int emoji_u1f469_1f3fb_200d_2708_fe0f;
    public static final int emoji_u1f469_1f3fc;
    public static final int emoji_u1f469_1f3fc_200d_1f33e;
    public static final int emoji_u1f469_1f3fc_200d_1f373;
    public static final int emoji_u1f469_1f3fc_200d_1f37c;
    public static final int emoji_u1f469_1f3fc_200d_1f393;
    public static final int emoji_u1f469_1f3fc_200d_1f3a4;
    public static final int emoji_u1f469_1f3fc_200d_1f3a8;
    public static final int emoji_u1f469_1f3fc_200d_1f3eb;
    public static final int emoji_u1f469_1f3fc_200d_1f3ed;
    public static final int emoji_u1f469_1f3fc_200d_1f4bb;
    public static final int emoji_u1f469_1f3fc_200d_1f4bc;
    public static final int emoji_u1f469_1f3fc_200d_1f527;
    public static final int emoji_u1f469_1f3fc_200d_1f52c;
    public static final int emoji_u1f469_1f3fc_200d_1f680;
    public static final int emoji_u1f469_1f3fc_200d_1f692;
    public static final int emoji_u1f469_1f3fc_200d_1f9b0;
    public static final int emoji_u1f469_1f3fc_200d_1f9b1;
    public static final int emoji_u1f469_1f3fc_200d_1f9b2;
    public static final int emoji_u1f469_1f3fc_200d_1f9b3;
    public static final int emoji_u1f469_1f3fc_200d_2695_fe0f;
    public static final int emoji_u1f469_1f3fc_200d_2696_fe0f;
    public static final int emoji_u1f469_1f3fc_200d_2708_fe0f;
    public static final int emoji_u1f469_1f3fd;
    public static final int emoji_u1f469_1f3fd_200d_1f33e;
    public static final int emoji_u1f469_1f3fd_200d_1f373;
    public static final int emoji_u1f469_1f3fd_200d_1f37c;
    public static final int emoji_u1f469_1f3fd_200d_1f393;
    public static final int emoji_u1f469_1f3fd_200d_1f3a4;
    public static final int emoji_u1f469_1f3fd_200d_1f3a8;
    public static final int emoji_u1f469_1f3fd_200d_1f3eb;
    public static final int emoji_u1f469_1f3fd_200d_1f3ed;
    public static final int emoji_u1f469_1f3fd_200d_1f4bb;
    public static final int emoji_u1f469_1f3fd_200d_1f4bc;
    public static final int emoji_u1f469_1f3fd_200d_1f527;
    public static final int emoji_u1f469_1f3fd_200d_1f52c;
    public static final int emoji_u1f469_1f3fd_200d_1f680;
    public static final int emoji_u1f469_1f3fd_200d_1f692;
    public static final int emoji_u1f469_1f3fd_200d_1f9b0;
    public static final int emoji_u1f469_1f3fd_200d_1f9b1;
    public static final int emoji_u1f469_1f3fd_200d_1f9b2;
    public static final int emoji_u1f469_1f3fd_200d_1f9b3;
    public static final int emoji_u1f469_1f3fd_200d_2695_fe0f;
    public static final int emoji_u1f469_1f3fd_200d_2696_fe0f;
    public static final int emoji_u1f469_1f3fd_200d_2708_fe0f;
    public static final int emoji_u1f469_1f3fe;
    public static final int emoji_u1f469_1f3fe_200d_1f33e;
    public static final int emoji_u1f469_1f3fe_200d_1f373;
    public static final int emoji_u1f469_1f3fe_200d_1f37c;
    public static final int emoji_u1f469_1f3fe_200d_1f393;
    public static final int emoji_u1f469_1f3fe_200d_1f3a4;
    public static final int emoji_u1f469_1f3fe_200d_1f3a8;
    public static final int emoji_u1f469_1f3fe_200d_1f3eb;
    public static final int emoji_u1f469_1f3fe_200d_1f3ed;
    public static final int emoji_u1f469_1f3fe_200d_1f4bb;
    public static final int emoji_u1f469_1f3fe_200d_1f4bc;
    public static final int emoji_u1f469_1f3fe_200d_1f527;
    public static final int emoji_u1f469_1f3fe_200d_1f52c;
    public static final int emoji_u1f469_1f3fe_200d_1f680;
    public static final int emoji_u1f469_1f3fe_200d_1f692;
    public static final int emoji_u1f469_1f3fe_200d_1f9b0;
    public static final int emoji_u1f469_1f3fe_200d_1f9b1;
    public static final int emoji_u1f469_1f3fe_200d_1f9b2;
    public static final int emoji_u1f469_1f3fe_200d_1f9b3;
    public static final int emoji_u1f469_1f3fe_200d_2695_fe0f;
    public static final int emoji_u1f469_1f3fe_200d_2696_fe0f;
    public static final int emoji_u1f469_1f3fe_200d_2708_fe0f;
    public static final int emoji_u1f469_1f3ff;
    public static final int emoji_u1f469_1f3ff_200d_1f33e;
    public static final int emoji_u1f469_1f3ff_200d_1f373;
    public static final int emoji_u1f469_1f3ff_200d_1f37c;
    public static final int emoji_u1f469_1f3ff_200d_1f393;
    public static final int emoji_u1f469_1f3ff_200d_1f3a4;
    public static final int emoji_u1f469_1f3ff_200d_1f3a8;
    public static final int emoji_u1f469_1f3ff_200d_1f3eb;
    public static final int emoji_u1f469_1f3ff_200d_1f3ed;
    public static final int emoji_u1f469_1f3ff_200d_1f4bb;
    public static final int emoji_u1f469_1f3ff_200d_1f4bc;
    public static final int emoji_u1f469_1f3ff_200d_1f527;
    public static final int emoji_u1f469_1f3ff_200d_1f52c;
    public static final int emoji_u1f469_1f3ff_200d_1f680;
    public static final int emoji_u1f469_1f3ff_200d_1f692;
    public static final int emoji_u1f469_1f3ff_200d_1f9b0;
    public static final int emoji_u1f469_1f3ff_200d_1f9b1;
    public static final int emoji_u1f469_1f3ff_200d_1f9b2;
    public static final int emoji_u1f469_1f3ff_200d_1f9b3;
    public static final int emoji_u1f469_1f3ff_200d_2695_fe0f;
    public static final int emoji_u1f469_1f3ff_200d_2696_fe0f;
    public static final int emoji_u1f469_1f3ff_200d_2708_fe0f;

}
