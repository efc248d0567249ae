/*
 * Six static no-argument methods are independent of each other and of the public non-final fields,
 * which none of them reads. Each fills locals from int constant expressions and prints one line.
 */
package app.base.core.extra.internal.probes;

// Filler routines: each computes values that are never used and prints a fixed token.
public class DecoyArithmeticB {

    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = 3;
    public static int constant10 = -7;

    public static void decoyPass1() {
        int a1, a2;
        a1 = -1 + 3;
        a2 = 3 * -2;

        System.out.println("doarqgrjjkybrhydhbfswurudqwqabffgviveqanatrn");
    }

    public static void decoyPass2() {
        int a1;
        // 1 | -1 is -1 (all bits set), and -1 & 1 is 1.
        a1 = ((1 | 0xffffffff) & 1);

        System.out.println("dodgkfnfcmfozjajhftuvzdzqasrdddikgoswvvatqgiycbdakkitypiue");
    }

    public static void decoyPass3() {
        int a1;
        // The OR of 0xfffffffe and 0xfffffff9 sets every bit, giving -1; ~1 is -2, so a1 is -2.
        a1 = ((0xfffffffe | 0xfffffff9) & ~1);

        System.out.println("doononwiqszkzvpfxslngpqqmxfyeirtscaykucpwgnl");
    }

    public static void decoyPass4() {
        int a1;
        // 0xfffffff9 | 7 is -1, and ~6 is -7, so the AND gives -7.
        a1 = ((0xfffffff9 | 7) & ~6);

        System.out.println("dopzdakwdjgmisdojueyfcrluaprhzvuxpngqyofaqvebnrgetj");
    }

    public static void decoyPass5() {
        int a1;
        a1 = ((3 | 2) & 3);

        System.out.println("dotglmsvpromnsnukhtvoffjogvtuadzyqkxblwtzzzhqdtodekqbssfoj");
    }

    public static void decoyPass6() {
        int a1;
        a1 = ((7 | 7) & 7);

        System.out.println("dozixdtvhmlktafsuaozprssvplqgysglnyohaayhisx");
    }

}
