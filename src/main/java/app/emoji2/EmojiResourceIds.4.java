package app.emoji2;

// resource id class for accessing emoji resources
public abstract class EmojiResourceIds {
    /**
     * Every field is static and the class is abstract, so it is used only through these constants
     * and never instantiated. Each name is "emoji_u" followed by hex code points joined by
     * underscores, and fields stay in ascending order of that text. For example,
     * emoji_u1f46e_1f3fb_200d_2640_fe0f lists five code points: U+1F46E, the skin-tone modifier
     * U+1F3FB, the zero-width joiner U+200D, U+2640 and the variation selector U+FE0F.
     */
    public static final int emoji_u1f469_200d_1f467_200d_1f466;

    public static final int emoji_u1f469_200d_1f467_200d_1f467;

    public static final int emoji_u1f469_200d_1f469_200d_1f466;

    /**
     * A sequence that extends another sorts right after it. Here 1f469_200d_1f469_200d_1f466 comes
     * first and its four-person extension follows, so a new longer sequence goes directly below
     * its prefix.
     */
    public static final int emoji_u1f469_200d_1f469_200d_1f466_200d_1f466;

    public static final int emoji_u1f469_200d_1f469_200d_1f467;

    public static final int emoji_u1f469_200d_1f469_200d_1f467_200d_1f466;

    public static final int emoji_u1f469_200d_1f469_200d_1f467_200d_1f467;

    public static final int emoji_u1f469_200d_1f4bb;

    public static final int emoji_u1f469_200d_1f4bc;

    public static final int emoji_u1f469_200d_1f527;

    public static final int emoji_u1f469_200d_1f52c;

    public static final int emoji_u1f469_200d_1f680;

    public static final int emoji_u1f469_200d_1f692;

    public static final int emoji_u1f469_200d_1f9b0;

    public static final int emoji_u1f469_200d_1f9b1;

    public static final int emoji_u1f469_200d_1f9b2;

    public static final int emoji_u1f469_200d_1f9b3;

    public static final int emoji_u1f469_200d_2695_fe0f;

    public static final int emoji_u1f469_200d_2696_fe0f;

    public static final int emoji_u1f469_200d_2708_fe0f;

    /**
     * Inside a joined sequence, FE0F stays in the middle after 2764 and before the next 200d. It
     * is part of the sequence, so removing it would give a different name.
     */
    public static final int emoji_u1f469_200d_2764_fe0f_200d_1f469;

    public static final int emoji_u1f469_200d_2764_fe0f_200d_1f48b_200d_1f469;

    public static final int emoji_u1f46a;

    public static final int emoji_u1f46b;

    public static final int emoji_u1f46c;

    public static final int emoji_u1f46d;

    public static final int emoji_u1f46e;

    /**
     * Toned variants follow the base in modifier order 1f3fb to 1f3ff, and each gendered form sits
     * right after its toned form. The untoned gendered form comes after all of them because "200d"
     * sorts after "1f3ff" as text.
     */
    public static final int emoji_u1f46e_1f3fb;

    public static final int emoji_u1f46e_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f46e_1f3fc;

    public static final int emoji_u1f46e_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f46e_1f3fd;

    public static final int emoji_u1f46e_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f46e_1f3fe;

    public static final int emoji_u1f46e_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f46e_1f3ff;

    public static final int emoji_u1f46e_1f3ff_200d_2640_fe0f;

    public static final int emoji_u1f46e_200d_2640_fe0f;

    public static final int emoji_u1f46f;

    /**
     * This base has only a 2642 gendered form, while most neighbouring bases use 2640. Code that
     * builds names by appending a fixed gender suffix must not assume both exist for every base.
     */
    public static final int emoji_u1f46f_200d_2642_fe0f;

    public static final int emoji_u1f470;

    public static final int emoji_u1f470_1f3fb;

    /**
     * The 1f470 gendered names end in 2640 with no trailing fe0f, unlike the 1f46e, 1f471 and
     * 1f473 groups. Anything that derives these names from code points must keep this exact
     * spelling and not add fe0f.
     */
    public static final int emoji_u1f470_1f3fb_200d_2640;

    public static final int emoji_u1f470_1f3fc;

    public static final int emoji_u1f470_1f3fc_200d_2640;

    public static final int emoji_u1f470_1f3fd;

    public static final int emoji_u1f470_1f3fd_200d_2640;

    public static final int emoji_u1f470_1f3fe;

    public static final int emoji_u1f470_1f3fe_200d_2640;

    public static final int emoji_u1f470_1f3ff;

    public static final int emoji_u1f470_1f3ff_200d_2640;

    /**
     * This is the only field with an initializer. As a static final int set from a constant
     * expression it is a compile-time constant, so javac copies the value into every class that
     * reads it. Changing the value only takes effect in those classes after they are recompiled.
     */
    public static final int emoji_u1f470_200d_2640 = 0x7f0806a8;

    public static final int emoji_u1f471;

    public static final int emoji_u1f471_1f3fb;

    public static final int emoji_u1f471_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f471_1f3fc;

    public static final int emoji_u1f471_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f471_1f3fd;

    public static final int emoji_u1f471_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f471_1f3fe;

    public static final int emoji_u1f471_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f471_1f3ff;

    public static final int emoji_u1f471_1f3ff_200d_2640_fe0f;

    public static final int emoji_u1f471_200d_2640_fe0f;

    public static final int emoji_u1f472;

    public static final int emoji_u1f472_1f3fb;

    public static final int emoji_u1f472_1f3fc;

    public static final int emoji_u1f472_1f3fd;

    public static final int emoji_u1f472_1f3fe;

    public static final int emoji_u1f472_1f3ff;

    public static final int emoji_u1f473;

    public static final int emoji_u1f473_1f3fb;

    public static final int emoji_u1f473_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f473_1f3fc;

    public static final int emoji_u1f473_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f473_1f3fd;

    public static final int emoji_u1f473_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f473_1f3fe;

    public static final int emoji_u1f473_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f473_1f3ff;

    public static final int emoji_u1f473_1f3ff_200d_2640_fe0f;

    public static final int emoji_u1f473_200d_2640_fe0f;

    public static final int emoji_u1f474;

    public static final int emoji_u1f474_1f3fb;

    public static final int emoji_u1f474_1f3fc;

    public static final int emoji_u1f474_1f3fd;

    public static final int emoji_u1f474_1f3fe;

    public static final int emoji_u1f474_1f3ff;

    public static final int emoji_u1f475;

    public static final int emoji_u1f475_1f3fb;

    public static final int emoji_u1f475_1f3fc;

    public static final int emoji_u1f475_1f3fd;

    public static final int emoji_u1f475_1f3fe;

    public static final int emoji_u1f475_1f3ff;

    public static final int emoji_u1f476;

    public static final int emoji_u1f476_1f3fb;

    public static final int emoji_u1f476_1f3fc;

    public static final int emoji_u1f476_1f3fd;

    public static final int emoji_u1f476_1f3fe;

    public static final int emoji_u1f476_1f3ff;

    public static final int emoji_u1f477;

    public static final int emoji_u1f477_1f3fb;

    public static final int emoji_u1f477_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f477_1f3fc;

    public static final int emoji_u1f477_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f477_1f3fd;

    public static final int emoji_u1f477_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f477_1f3fe;

    public static final int emoji_u1f477_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f477_1f3ff;

    public static final int emoji_u1f477_1f3ff_200d_2640_fe0f;

    public static final int emoji_u1f477_200d_2640_fe0f;

    public static final int emoji_u1f478;

    public static final int emoji_u1f478_1f3fb;

    public static final int emoji_u1f478_1f3fc;

    public static final int emoji_u1f478_1f3fd;

    public static final int emoji_u1f478_1f3fe;

    public static final int emoji_u1f478_1f3ff;

    public static final int emoji_u1f479;

    public static final int emoji_u1f47a;

    public static final int emoji_u1f47b;

    public static final int emoji_u1f47c;

    public static final int emoji_u1f47c_1f3fb;

    public static final int emoji_u1f47c_1f3fc;

    public static final int emoji_u1f47c_1f3fd;

    public static final int emoji_u1f47c_1f3fe;

    public static final int emoji_u1f47c_1f3ff;

    public static final int emoji_u1f47d;

    public static final int emoji_u1f47e;

    public static final int emoji_u1f47f;

    public static final int emoji_u1f480;

    public static final int emoji_u1f481;

    public static final int emoji_u1f481_1f3fb;

    public static final int emoji_u1f481_1f3fb_200d_2642_fe0f;

    public static final int emoji_u1f481_1f3fc;

    public static final int emoji_u1f481_1f3fc_200d_2642_fe0f;

    public static final int emoji_u1f481_1f3fd;

    public static final int emoji_u1f481_1f3fd_200d_2642_fe0f;

    public static final int emoji_u1f481_1f3fe;

    public static final int emoji_u1f481_1f3fe_200d_2642_fe0f;

    public static final int emoji_u1f481_1f3ff;

    public static final int emoji_u1f481_1f3ff_200d_2642_fe0f;

    public static final int emoji_u1f481_200d_2642_fe0f;

    public static final int emoji_u1f482;

    public static final int emoji_u1f482_1f3fb;

    public static final int emoji_u1f482_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f482_1f3fc;

    public static final int emoji_u1f482_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f482_1f3fd;

    public static final int emoji_u1f482_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f482_1f3fe;

    public static final int emoji_u1f482_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f482_1f3ff;

    public static final int emoji_u1f482_1f3ff_200d_2640_fe0f;

    public static final int emoji_u1f482_200d_2640_fe0f;

    public static final int emoji_u1f483;

    public static final int emoji_u1f483_1f3fb;

    public static final int emoji_u1f483_1f3fc;

    public static final int emoji_u1f483_1f3fd;

    public static final int emoji_u1f483_1f3fe;

    public static final int emoji_u1f483_1f3ff;

    public static final int emoji_u1f484;

    public static final int emoji_u1f485;

    public static final int emoji_u1f485_1f3fb;

    public static final int emoji_u1f485_1f3fc;

    public static final int emoji_u1f485_1f3fd;

    public static final int emoji_u1f485_1f3fe;

    public static final int emoji_u1f485_1f3ff;

    public static final int emoji_u1f486;

    public static final int emoji_u1f486_1f3fb;

    public static final int emoji_u1f486_1f3fb_200d_2642_fe0f;

    public static final int emoji_u1f486_1f3fc;

    public static final int emoji_u1f486_1f3fc_200d_2642_fe0f;

    public static final int emoji_u1f486_1f3fd;

    public static final int emoji_u1f486_1f3fd_200d_2642_fe0f;

    public static final int emoji_u1f486_1f3fe;

    public static final int emoji_u1f486_1f3fe_200d_2642_fe0f;

    public static final int emoji_u1f486_1f3ff;

    public static final int emoji_u1f486_1f3ff_200d_2642_fe0f;

    public static final int emoji_u1f486_200d_2642_fe0f;

    public static final int emoji_u1f487;

    public static final int emoji_u1f487_1f3fb;

    public static final int emoji_u1f487_1f3fb_200d_2642_fe0f;

    public static final int emoji_u1f487_1f3fc;

    public static final int emoji_u1f487_1f3fc_200d_2642_fe0f;

    public static final int emoji_u1f487_1f3fd;

    public static final int emoji_u1f487_1f3fd_200d_2642_fe0f;

    public static final int emoji_u1f487_1f3fe;

    public static final int emoji_u1f487_1f3fe_200d_2642_fe0f;

    public static final int emoji_u1f487_1f3ff;

    public static final int emoji_u1f487_1f3ff_200d_2642_fe0f;

    public static final int emoji_u1f487_200d_2642_fe0f;

    public static final int emoji_u1f488;

    public static final int emoji_u1f489;

    public static final int emoji_u1f48a;

    public static final int emoji_u1f48b;

    public static final int emoji_u1f48c;

    public static final int emoji_u1f48d;

    public static final int emoji_u1f48e;

    public static final int emoji_u1f48f;

    public static final int emoji_u1f490;

    public static final int emoji_u1f491;

    public static final int emoji_u1f492;

    public static final int emoji_u1f493;

    public static final int emoji_u1f494;

    public static final int emoji_u1f495;

    public static final int emoji_u1f496;

    public static final int emoji_u1f497;

    public static final int emoji_u1f498;

    public static final int emoji_u1f499;

    public static final int emoji_u1f49a;

    public static final int emoji_u1f49b;

    public static final int emoji_u1f49c;

    public static final int emoji_u1f49d;

    public static final int emoji_u1f49e;

    public static final int emoji_u1f49f;

    public static final int emoji_u1f4a0;

    public static final int emoji_u1f4a1;

    public static final int emoji_u1f4a2;

    public static final int emoji_u1f4a3;

    public static final int emoji_u1f4a4;

    public static final int emoji_u1f4a5;

    public static final int emoji_u1f4a6;

    public static final int emoji_u1f4a7;

    public static final int emoji_u1f4a8;

    public static final int emoji_u1f4a9;

    public static final int emoji_u1f4aa;

    public static final int emoji_u1f4aa_1f3fb;

    public static final int emoji_u1f4aa_1f3fc;

    public static final int emoji_u1f4aa_1f3fd;

    public static final int emoji_u1f4aa_1f3fe;

    public static final int emoji_u1f4aa_1f3ff;

    public static final int emoji_u1f4ab;

    public static final int emoji_u1f4ac;

    public static final int emoji_u1f4ad;

    public static final int emoji_u1f4ae;

    public static final int emoji_u1f4af;

    public static final int emoji_u1f4b0;

    public static final int emoji_u1f4b1;

    public static final int emoji_u1f4b2;

    public static final int emoji_u1f4b3;

    public static final int emoji_u1f4b4;

    public static final int emoji_u1f4b5;

    public static final int emoji_u1f4b6;

    public static final int emoji_u1f4b7;

    public static final int emoji_u1f4b8;

    public static final int emoji_u1f4b9;

    public static final int emoji_u1f4ba;

    public static final int emoji_u1f4bb;

    public static final int emoji_u1f4bc;

    public static final int emoji_u1f4bd;

    public static final int emoji_u1f4be;

    public static final int emoji_u1f4bf;

    public static final int emoji_u1f4c0;

    public static final int emoji_u1f4c1;

    public static final int emoji_u1f4c2;

    public static final int emoji_u1f4c3;

    public static final int emoji_u1f4c4;

    public static final int emoji_u1f4c5;

    public static final int emoji_u1f4c6;

    public static final int emoji_u1f4c7;

    public static final int emoji_u1f4c8;

    public static final int emoji_u1f4c9;

    public static final int emoji_u1f4ca;

    public static final int emoji_u1f4cb;

    public static final int emoji_u1f4cc;

    public static final int emoji_u1f4cd;

    public static final int emoji_u1f4ce;

    public static final int emoji_u1f4cf;

    public static final int emoji_u1f4d0;

    public static final int emoji_u1f4d1;

    public static final int emoji_u1f4d2;

    public static final int emoji_u1f4d3;

    public static final int emoji_u1f4d4;

    public static final int emoji_u1f4d5;

    public static final int emoji_u1f4d6;

    public static final int emoji_u1f4d7;

    public static final int emoji_u1f4d8;

    public static final int emoji_u1f4d9;

    public static final int emoji_u1f4da;

    public static final int emoji_u1f4db;

    public static final int emoji_u1f4dc;

    public static final int emoji_u1f4dd;

    public static final int emoji_u1f4de;

    public static final int emoji_u1f4df;

    public static final int emoji_u1f4e0;

    public static final int emoji_u1f4e1;

    public static final int emoji_u1f4e2;

    public static final int emoji_u1f4e3;

    public static final int emoji_u1f4e4;

    public static final int emoji_u1f4e5;

    public static final int emoji_u1f4e6;

    public static final int emoji_u1f4e7;

    public static final int emoji_u1f4e8;

    public static final int emoji_u1f4e9;

    public static final int emoji_u1f4ea;

    public static final int emoji_u1f4eb;

    public static final int emoji_u1f4ec;

    public static final int emoji_u1f4ed;

    public static final int emoji_u1f4ee;

    public static final int emoji_u1f4ef;

    public static final int emoji_u1f4f0;

    public static final int emoji_u1f4f1;

    public static final int emoji_u1f4f2;

    public static final int emoji_u1f4f3;

    public static final int emoji_u1f4f4;

    public static final int emoji_u1f4f5;

    public static final int emoji_u1f4f6;

    public static final int emoji_u1f4f7;

    public static final int emoji_u1f4f8;

    public static final int emoji_u1f4f9;

    public static final int emoji_u1f4fa;

    public static final int emoji_u1f4fb;

    public static final int emoji_u1f4fc;

    public static final int emoji_u1f4fd;

    /**
     * The runs of code points have gaps, such as 1f4fd followed directly by 1f4ff. A field cannot
     * be found by counting from a neighbour, only by its exact name.
     */
    public static final int emoji_u1f4ff;

    public static final int emoji_u1f500;

    public static final int emoji_u1f501;

    public static final int emoji_u1f502;

    public static final int emoji_u1f503;

    public static final int emoji_u1f504;

    public static final int emoji_u1f505;

    public static final int emoji_u1f506;

    public static final int emoji_u1f507;

    public static final int emoji_u1f508;

    public static final int emoji_u1f509;

    public static final int emoji_u1f50a;

    public static final int emoji_u1f50b;

    public static final int emoji_u1f50c;

    public static final int emoji_u1f50d;

    public static final int emoji_u1f50e;

    public static final int emoji_u1f50f;

    public static final int emoji_u1f510;

    public static final int emoji_u1f511;

    public static final int emoji_u1f512;

    public static final int emoji_u1f513;

    public static final int emoji_u1f514;

    public static final int emoji_u1f515;

    public static final int emoji_u1f516;

    public static final int emoji_u1f517;

    public static final int emoji_u1f518;

    public static final int emoji_u1f519;

    public static final int emoji_u1f51a;

    public static final int emoji_u1f51b;

    public static final int emoji_u1f51c;

    public static final int emoji_u1f51d;

    public static final int emoji_u1f51e;

    public static final int emoji_u1f51f;

    public static final int emoji_u1f520;

    public static final int emoji_u1f521;

    public static final int emoji_u1f522;

    public static final int emoji_u1f523;

    public static final int emoji_u1f524;

    public static final int emoji_u1f525;

    public static final int emoji_u1f526;

    public static final int emoji_u1f527;

    public static final int emoji_u1f528;

    public static final int emoji_u1f529;

    public static final int emoji_u1f52a;

    public static final int emoji_u1f52b;

    public static final int emoji_u1f52c;

    public static final int emoji_u1f52d;

    public static final int emoji_u1f52e;

    public static final int emoji_u1f52f;

    public static final int emoji_u1f530;

    public static final int emoji_u1f531;

    public static final int emoji_u1f532;

    public static final int emoji_u1f533;

    public static final int emoji_u1f534;

    public static final int emoji_u1f535;

    public static final int emoji_u1f536;

    public static final int emoji_u1f537;

    public static final int emoji_u1f538;

    public static final int emoji_u1f539;

    public static final int emoji_u1f53a;

    public static final int emoji_u1f53b;

    public static final int emoji_u1f53c;

    public static final int emoji_u1f53d;

    /**
     * A larger gap runs from 1f53d to 1f549, and another from 1f567 to 1f56f further down.
     * Position in the list says nothing about a code point's value.
     */
    public static final int emoji_u1f549;

    public static final int emoji_u1f54a;

    public static final int emoji_u1f54b;

    public static final int emoji_u1f54c;

    public static final int emoji_u1f54d;

    public static final int emoji_u1f54e;

    public static final int emoji_u1f550;

    public static final int emoji_u1f551;

    public static final int emoji_u1f552;

    public static final int emoji_u1f553;

    public static final int emoji_u1f554;

    public static final int emoji_u1f555;

    public static final int emoji_u1f556;

    public static final int emoji_u1f557;

    public static final int emoji_u1f558;

    public static final int emoji_u1f559;

    public static final int emoji_u1f55a;

    public static final int emoji_u1f55b;

    public static final int emoji_u1f55c;

    public static final int emoji_u1f55d;

    public static final int emoji_u1f55e;

    public static final int emoji_u1f55f;

    public static final int emoji_u1f560;

    public static final int emoji_u1f561;

    public static final int emoji_u1f562;

    public static final int emoji_u1f563;

    public static final int emoji_u1f564;

    public static final int emoji_u1f565;

    public static final int emoji_u1f566;

    public static final int emoji_u1f567;

    public static final int emoji_u1f56f;

    public static final int emoji_u1f570;

    public static final int emoji_u1f573;

    public static final int emoji_u1f574;

    public static final int emoji_u1f574_1f3fb;

    public static final int emoji_u1f574_1f3fc;

    public static final int emoji_u1f574_1f3fd;

    public static final int emoji_u1f574_1f3fe;

    public static final int emoji_u1f574_1f3ff;

    public static final int emoji_u1f575;

    public static final int emoji_u1f575_1f3fb;

    public static final int emoji_u1f575_1f3fb_200d_2640_fe0f;

    public static final int emoji_u1f575_1f3fc;

    public static final int emoji_u1f575_1f3fc_200d_2640_fe0f;

    public static final int emoji_u1f575_1f3fd;

    public static final int emoji_u1f575_1f3fd_200d_2640_fe0f;

    public static final int emoji_u1f575_1f3fe;

    public static final int emoji_u1f575_1f3fe_200d_2640_fe0f;

    public static final int emoji_u1f575_1f3ff;

    public static final int emoji_u1f575_1f3ff_200d_2640_fe0f;

    /**
     * In the untoned form FE0F follows the base directly, before 200d. The toned forms above put
     * the modifier in that spot and carry no FE0F after the base, so the two spellings differ by
     * more than the modifier.
     */
    public static final int emoji_u1f575_fe0f_200d_2640_fe0f;

    public static final int emoji_u1f576;

    public static final int emoji_u1f577;

    public static final int emoji_u1f578;

    public static final int emoji_u1f579;

    public static final int emoji_u1f57a;

    /**
     * 1f57a has toned variants but no gendered ones, so its group ends at the toned entries. New
     * entries for it still go in modifier order after this one.
     */
    public static final int emoji_u1f57a_1f3fb;

    public static final int emoji_u1f57a_1f3fc;
}
