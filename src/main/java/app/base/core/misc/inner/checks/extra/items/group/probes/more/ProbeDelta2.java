/*
 * Five runStep methods each compute values from literals alone and then print one fixed line to
 * standard output. None of them reads or writes the ten public static fields, so the order of
 * calls does not matter.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

// Filler class: fixed constants and steps that only compute a throwaway value and print a tag.
public class ProbeDelta2 {

    public static int constant10 = -2;
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = -7;

    public static int constant4 = 6;
    public static int constant5 = 7;

    public static int constant6 = 3;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = 2;

    public static void runStep1(){
        int x = 7 + 1;
        int y = 1 * -3;

        System.out.println("dokkiorbdjahbauoogaisaqokezbwzfksqcbtmtgqtesijhgjkw");
    }

    public static void runStep2(){
        int x = 2 + 3;
        int y = 3 * 5;

        System.out.println("donljjlehmwvxwovarmfhslivqnitxbngfuklaklfndxcuiuiciqjgeykf");
    }

    public static void runStep3(){
        // ~5 is -6, and because % keeps the sign of the dividend, -1 % -6 = -1.
        int x = -1 % ~5;

        System.out.println("doudjltruxfoqvowfoqhvunlhxzdvglwffrgkjtslhzmturrljypfrwyji");
    }

    public static void runStep4(){
        // 1 | 4 = 5, and 5 & 1 keeps only the lowest bit, giving 1.
        int x = (1 | 4) & 1;

        System.out.println("douvzdoqfddqplxsubmuszvxgbwtrmdguinahymprzna");
    }

    public static void runStep5(){
        int x = (5 | 2) & 5;

        System.out.println("dowqmlhtfupywsfnyunfrbsrumtoxkqfmcblqsfwkdemdeeyukzjimzgee");
    }
}
