/*
 * Holds thirteen public static int fields and nine static methods that each compute constant
 * integer expressions into locals and print one fixed line; nothing is shared between methods and
 * no call order is needed.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class NumericTableSix {
    public static int constant1 = -4;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = 0;
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = -1;
    public static int constant13 = 0;

    public static void probe1() {
        // Gives 12 here, then -35 below.
        int variableOne = 5 + 7;
        int variableTwo = 7 * -5;
        System.out.println("doblztxllyvxnryaczdpyxdvozouzcsjgmxaqlzqsxjdgowcfzuorhhvtg");
    }

    public static void probe2() {
        // Gives -10 here, then 24 below.
        int variableOne = -4 - 6;
        int variableTwo = -6 * -4;
        System.out.println("doepgpjtoqqhfkginokyysenghrmsrdznxejxesozcpm");
    }

    public static void probe3() {
        // The OR gives -6 and ~5 is also -6, so the result is -6.
        int variableOne = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dogavmfbwueekwkgoohuwhlrtgclmgdwzapctzeivedxlmoqsvd");
    }

    public static void probe4() {
        // ~-8 is 7, so 5 % 7 is 5.
        int variableOne = 5 % ~-8;
        System.out.println("dohnhuligytdvmymzhyuvtlggazsihlnvegblqazuwmhdojczli");
    }

    public static void probe5() {
        // 7 & 2 leaves 2.
        int variableOne = (2 | 5) & 2;
        System.out.println("doiglqatyjramxaoapadmoaidszfcgkozkplaxuxvihpcnekggt");
    }

    public static void probe6() {
        // The OR gives -3; ANDing with ~7 clears the low three bits, giving -8.
        int variableOne = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dokiptkcdbrjzyxaxmruhgxkivvywcrgcamcijngcvaigvtqcbs");
    }

    public static void probe7() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int variableOne = 5 % (2 ^ 3);
        System.out.println("dolactrvqrydabhoocvdhdhkfqopywnusdraazvbgzspqznccrs");
    }

    public static void probe8() {
        // 7 & 5 leaves 5.
        int variableOne = (5 | 2) & 5;
        System.out.println("domaztxlgbjlhylusoylsmfpencewvkrqtboqijuiqozyuoufhidbernsx");
    }

    public static void probe9() {
        // The OR sets every bit, giving -1, so the AND leaves 4.
        int variableOne = (4 | 0xfffffffb) & 4;
        System.out.println("dozaghvtzyngirfxajhyazgedsqxswyjqjubbljteaxo");
    }

}
