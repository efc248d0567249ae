/*
 * Holds public static int fields and static methods; each method computes a local int from literal
 * operands, then prints its own name as one line to standard output. The methods never touch the
 * fields and share no state, so they can run in any order.
 */
package com.google.android;

public class rmetuiongvt6151
{
    public static int f1_fjpoedjpppcjvnhugctgomxxlgul = -3 ;
    public static int f2_gbqmoxtdsdlodgzpmiisxkvzevtm = 5 ;
    public static int f3_dxiytjolxhpoqnyhrkgxiyxltyvg = 2 ;
    public static int f4_htegmpfcqjxldpbtdgwwrnknoiea = 2 ;
    public static int f5_fvniupolheytfbailfjwsprzjzti = 6 ;
    public static int f6_sdkffkojdizmhvbydmmkeccvdepd = 2 ;
    /**
     * Fields with no initializer, this one and the two before it, start at 0 when the class is
     * initialized.
     */
    public static int f7_yvwgupbonzqmziwjjluqagnhxmpa;
    public static int f8_bbvkvendgmfajpmvyfuglutvnnsh;
    public static int f9_iiaaamyvbeejgcyoprqalzhvuchi;
    public static int f10_whlfoyefzjdoawapweruhywbhcja = 7 ;
    public static int f11_gxfqwfwsdreuiphnmlcgfxxpnsyl = -6 ;
    public static int f12_ymodbtmxyerexsnnayioovqguyiz = -2 ;

    public static void docbwltzacdlpjibhxiujpiancjfdydpkxdbfcqquctddxdxfwe() {
        // Both operands are all ones, so the OR gives -1, and AND with ~0 (also -1) leaves -1.
        int value = (0xffffffff | 0xffffffff);
        value &= ~0;
        System.out.println("docbwltzacdlpjibhxiujpiancjfdydpkxdbfcqquctddxdxfwe");
    }

    public static void dodgkiffpqhwvpohlbifkbntqxvcvijclmivakupmhyj() {
        int value = (2 | 3);
        value &= 2;
        System.out.println("dodgkiffpqhwvpohlbifkbntqxvcvijclmivakupmhyj");
    }

    public static void dogcnucowbzobrfhwegrzhvexqzlahtqbyzvvdpvnggr() {
        // 0xfffffffa is -6, and -6 ^ 5 fills the low three bits to give -1, so 1 % -1 is 0 and no
        // division by zero can occur.
        int value = 1%(0xfffffffa ^ 5);
        System.out.println("dogcnucowbzobrfhwegrzhvexqzlahtqbyzvvdpvnggr");
    }

    public static void dojvsqconokqnmcjhhekihsgahsscdebeexvmmrliyug() {
        int value = 1 + 4;
        value = 4 * -4;
        System.out.println("dojvsqconokqnmcjhhekihsgahsscdebeexvmmrliyug");
    }

    public static void dopibvcixmioxirkastwlhbkudhbulqzjqntsbrdprzfivytbjitonikqf() {
        int value = 0 + 6;
        value = 6 * 0;
        System.out.println("dopibvcixmioxirkastwlhbkudhbulqzjqntsbrdprzfivytbjitonikqf");
    }

    public static void doyazfwmrmbewvropiindsjlspletbeziuntcgukflijtzszwrrjwbstim() {
        // -4 already has bit 2 set, so OR with 4 keeps -4, and masking with ~3 (also -4) keeps it.
        int value = (0xfffffffc | 4);
        value &= ~3;
        System.out.println("doyazfwmrmbewvropiindsjlspletbeziuntcgukflijtzszwrrjwbstim");
    }

    public static void doyqcmbkqocukyklkkjmjohxuqtbknlrfbpiemcoctggjsgnymj() {
        // -3 | 5 stays -3, then AND with 5 keeps bits 0 and 2, giving 5.
        int value = (5 | 0xfffffffd);
        value &= 5;
        System.out.println("doyqcmbkqocukyklkkjmjohxuqtbknlrfbpiemcoctggjsgnymj");
    }

}
