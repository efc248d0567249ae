/*
 * Holds int fields and eight static steps that each compute constants into locals and then print
 * one fixed line. The steps share no state and may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class DummyDelta {
    public static int padValue1 = 7;
    public static int padValue2 = -8;
    public static int padValue3 = -8;
    public static int padValue4 = 5;
    public static int padValue5 = -1;
    public static int padValue6 = -1;
    public static int padValue7 = 3;
    public static int padValue8 = 5;
    public static int padValue9 = 2;
    public static int padValue10 = -1;

    public static void runDummyDeltaStep1 () {
        int padInt1 = ((0 | 0xffffffff) & 0);
        System.out.println("dofohdbermutkdacwwttszmdlkjzfpmighxkuewmdldo");
    }

    public static void runDummyDeltaStep2 () {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb, and clearing bits 0 and 2 leaves 0xfffffffa,
        // which is -6.
        int padInt1 = ((0xfffffffa | 0xfffffff9) & ~0x5);
        System.out.println("dogetzqcqajyivnkoglmgotmljwqzteqeqvbhcwcmbzh");
    }

    public static void runDummyDeltaStep3 () {
        // 4 ^ 0 is 4, so the remainder is 2.
        int padInt1 = 2 % (4 ^ 0);
        System.out.println("dohzbxivldzcqkgdbuzzivumfkjtwacvhgcajngygvcgvwmpubdpfwbabu");
    }

    public static void runDummyDeltaStep4 () {
        int padInt1 = 1 + 0;
        int padInt2 = 0 * -2;
        System.out.println("dokbdvkigtnobtmsoqjxuzvwmqkebzptpkqwsesbchohqbddphndkttqdo");
    }

    public static void runDummyDeltaStep5 () {
        // The OR gives 0xfffffffe, and clearing bits 0 and 2 again leaves -6.
        int padInt1 = ((0xfffffffa | 0xfffffffe) & ~0x5);
        System.out.println("donakjgzpephdxqqzggjcupcvozjdhenjubfmadqzwqnhwprnjvydzbefk");
    }

    public static void runDummyDeltaStep6 () {
        // 4 ^ 5 is 1, and any int modulo 1 is 0.
        int padInt1 = -1 % (4 ^ 5);
        System.out.println("dotwfwmybscwscaacpwwoiebzkuvjosaybmagwaywgje");
    }

    public static void runDummyDeltaStep7 () {
        int padInt1 = 1 - 8;
        int padInt2 = -8 * 5;
        System.out.println("doyckkljytccxubzbzmmdfpisagqgvxqcykmgncxvxzqrbyscmc");
    }

    public static void runDummyDeltaStep8 () {
        // The OR is 0xfffffffe and bit 0 is already clear, so the result is -2.
        int padInt1 = ((0xfffffffe | 0xfffffffa) & ~0x1);
        System.out.println("dozqycybmarxucronabxrqzugpyzhyzhnodbjytyaaaaozfvfswdsoezuf");
    }


}
