/*
 * Evaluates constant int expressions into locals and prints one fixed line per marker method to
 * standard output. The methods take no arguments, read none of the static fields and hold no
 * state, so they may be called in any order.
 */
package app.diagnostics;

public class ProbeSetEpsilon {

    /**
     * Public and non-final, so any class can overwrite them; nothing printed here depends on them.
     */
    public static int epsilonValue1 = 4;
    public static int epsilonValue2 = 4;
    public static int epsilonValue3 = 3;
    public static int epsilonValue4 = 2;
    public static int epsilonValue5 = 6;
    public static int epsilonValue6 = 6;
    public static int epsilonValue7 = 7;
    public static int epsilonValue8 = 4;
    public static int epsilonValue9 = 1;
    public static int epsilonValue10 = 7;
    public static int epsilonValue11 = -8;
    public static int epsilonValue12 = 5;
    public static int epsilonValue13 = 3;
    public static int epsilonValue14 = 4;

    public static void emitEpsilonMarker1() {
        // 0xFFFFFFFE ^ 7 is -7; 5 is smaller in magnitude, so 5 % -7 returns 5 unchanged.
        int computedValue = 5 % (0xFFFFFFFE ^ 7);
        System.out.println("dochicxtwwyqsuxxwuvnutaozkxjfsxoynaytrnzyllu");
    }

    public static void emitEpsilonMarker2() {
        // OR with 4 fills the only clear bit, giving -1; ~4 then clears bit 2 again, giving -5.
        int computedValue = (0xFFFFFFFB | 4) & ~4;
        System.out.println("dogzohaffgbokmhmgiljfxxywoidwriadmrbxklcbtkp");
    }

    public static void emitEpsilonMarker3() {
        int computedValue = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        System.out.println("dolbvwfdqpwotgijbniosnghznkgdarqohxrcfetfpvybbpfuvkjipjjrd");
    }

    public static void emitEpsilonMarker4() {
        // 2 ^ 0xFFFFFFF8 is -6, and 7 % -6 is 1, with the sign of the dividend.
        int computedValue = 7 % (2 ^ 0xFFFFFFF8);
        System.out.println("dopyfzlirhvipjcrigyxflhqihyxoaydwhgqfzvbdwdooatghrjxdkgnrz");
    }

    public static void emitEpsilonMarker5() {
        int computedValue = 3 % (0xFFFFFFF9 ^ 3);
        System.out.println("doqhyfytvqxjzarxmbcitxfrrgkbwyvbvfhqjmrfynei");
    }

    public static void emitEpsilonMarker6() {
        int computedValue = (0xFFFFFFFB | 1) & ~4;
        System.out.println("doqinhfzqcohyfnndyjseuydehwpihgddkmipjkhsokw");
    }

    public static void emitEpsilonMarker7() {
        int computedValue = (2 | 0xFFFFFFF9) & 2;
        System.out.println("doqrtplbdehczywinxalyufovwjilnhtjtqngaplsloxpildelw");
    }

    public static void emitEpsilonMarker8() {
        int computedValue1 = -8 + 4;
        int computedValue2 = 4 * -4;
        System.out.println("doxhvbevqcnefkqqivkdnseytobzpkbyttcekzkbypvgcffxcxb");
    }
}
