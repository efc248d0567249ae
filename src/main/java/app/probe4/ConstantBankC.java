/*
 * Thirteen public static int fields are fixed from literal and bitwise expressions at class
 * initialization, but none is final, so any class may overwrite them. Nine static methods each
 * fold literal operands into locals with arithmetic or bitwise operators and then print one fixed
 * line to standard output. They share no state, so the order of calls has no effect.
 */
package app.probe4;

public class ConstantBankC {

    public static int valueTen         = +9 - 9;      // 0
    public static int valueEleven      = -5 | +4;     // -1
    public static int valueTwelve      = 3;
    public static int valueThirteen    = 5;
    public static int valueOne         = (+7 | -6) & -7; // -7
    public static int valueTwo         = -4 - 1;      // -5
    public static int valueThree       = -2;
    public static int valueFour        = 4;
    public static int valueFive        = -4 + 0;      // -4
    public static int valueSix         = 7;
    public static int valueSeven       = 4;
    public static int valueEight       = 4;
    public static int valueNine        = 6;
    
    public static void runProbeC1() {
        // 6 ^ 1 is 7, so 7 % 7 = 0.
        int localA    = 7 % (6 ^ 1);
        System.out.println("dofbbluxxwjklsgurizqvqiivdaovrkfuojgyuxjcuky");
    }

    public static void runProbeC2() {
        int localA    = 4 - 6;
        int localB = -6 * 2;
        System.out.println("dofihjbhiibkbdovamfxzebuocswxphtxmelfsynkgdsfnvrbuwnutfqvl");
    }

    public static void runProbeC3() {
        // 5 | 2 is 7; masking with 5 keeps bits 0 and 2, giving 5.
        int localA    = (5 | 2) & 5;
        System.out.println("dofziiihkmvjuvhwpqrbaivzetxyvydxfwhurljpryinjeggypa");
    }

    public static void runProbeC4() {
        int localA    = 2 - 3;
        int localB = -3 * -7;
        System.out.println("dolkvpdgufgqucvkfncgpymhunnydpeefzexowcqoievzuwrivhjbeljgd");
    }

    public static void runProbeC5() {
        int localA    = -6 - 2;
        int localB = -2 * -8;
        System.out.println("dooguplklljyexnnfehckbaiqamqzgygrpzbfkqudgmw");
    }

    public static void runProbeC6() {
        // -8 | 7 fills the low bits to make -1, and & ~7 clears them again, giving -8.
        int localA    = (-8 | 7) & ~7;
        System.out.println("dopovqsgotxgykfcgmdpwjzvwkpnbfjkvnojgcoocium");
    }

    public static void runProbeC7() {
        // 7 | -6 is -1, so & 7 yields 7; runProbeC9 evaluates the identical expression.
        int localA    = (7 | -6) & 7;
        System.out.println("dorabsmzgugxouvptzscwharbknrcamznmnmhsorzilafwmnmbgxxuppwa");
    }

    public static void runProbeC8() {
        // 6 ^ 7 is 1, so the remainder is 0.
        int localA    = 3 % (6 ^ 7);
        System.out.println("dosbhnpycpinsmtaiobhbudttzehoquytwfwkrxzgszeoacglpn");
    }

    public static void runProbeC9() {
        int localA    = (7 | -6) & 7;
        System.out.println("dosdmtjscfuslbefikmkkvwweypnoomtilqqjcxqmvmdmkdnxdlcodpeaw");
    }
}
