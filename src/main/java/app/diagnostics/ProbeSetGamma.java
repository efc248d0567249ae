/*
 * Evaluates constant integer expressions into locals and prints one fixed line per marker method
 * to standard output. The methods take no arguments, read none of the static fields and share no
 * state, so call order does not matter.
 */
package app.diagnostics;

public class ProbeSetGamma {

    /**
     * Public non-final statics that any class may reassign; the output of this class does not
     * depend on them.
     */
    public static int gammaValue1 = -6;
    public static int gammaValue2 = 7;
    public static int gammaValue3 = -8;
    public static int gammaValue4 = 7;
    public static int gammaValue5 = 1;
    public static int gammaValue6 = -1;
    public static int gammaValue7 = -8;
    public static int gammaValue8 = -1;
    public static int gammaValue9 = 0;
    public static int gammaValue10 = -5;
    public static int gammaValue11 = -5;

    public static void emitGammaMarker1() {
        int computedValue = (5 | 0xFFFFFFFD) & 5;
        System.out.println("dokmbcpgigmdrivmprkteprppzuuzsbbuoxcfsroncjbyfiqrjeonderbv");
    }

    public static void emitGammaMarker2() {
        int computedValue1 = 6 + 6;
        int computedValue2 = 6 * -3;
        System.out.println("dolavxcvolupnrcvlbwniaazzthwmhyqyfwqftrdisiljzynwuf");
    }

    public static void emitGammaMarker3() {
        // ~-2 is 1, so the divisor is never zero and -8 % 1 is 0.
        int computedValue = -8 % ~-2;
        System.out.println("dolpsoroluqcwwzqqkhxtjvdwknedymrqgvffwcixahl");
    }

    public static void emitGammaMarker4() {
        int computedValue = (3 | 1) & 3;
        System.out.println("dompvkripobkxxmiekiidmfowyvxxdnfmucxwkuuqbqunalnwweomfypqy");
    }

    public static void emitGammaMarker5() {
        // 0xFFFFFFFC | 2 is -2; clearing the two low bits with ~3 gives -4.
        int computedValue = (0xFFFFFFFC | 2) & ~3;
        System.out.println("dopfljcksgwzvfcfqrjrdcqnnoqkgakwpftvuwnwfgzc");
    }

    public static void emitGammaMarker6() {
        int computedValue1 = -8 - 4;
        int computedValue2 = -4 * -8;
        System.out.println("doqmnncxpibeznhdeflicbebtyvomusyhcormuxootgbejkrkni");
    }

    public static void emitGammaMarker7() {
        // 4 ^ 0xFFFFFFFD is -7, and -3 % -7 is -3, taking the dividend's sign.
        int computedValue = -3 % (4 ^ 0xFFFFFFFD);
        System.out.println("douulmpglpozsxohhiagchysqmyhdgkcrqvjgnjesqng");
    }

    public static void emitGammaMarker8() {
        // 0xFFFFFFF9 ^ 4 is -3, so 2 % -3 keeps 2.
        int computedValue = 2 % (0xFFFFFFF9 ^ 4);
        System.out.println("douwytkhymisiankmizmqbtlthzzsbkrvxzljcnxfywsweuhkpudmpwnzj");
    }

    public static void emitGammaMarker9() {
        int computedValue1 = 4 + 0;
        int computedValue2 = 0 * -7;
        System.out.println("dowcqxkbbbkubgreaopnspchhfgbmmaaxeujzqfhjgjokikieiy");
    }
}
