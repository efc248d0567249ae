/*
 * Carries twelve public static int fields and seven static routines. Each routine derives a value
 * in its own local int from constants alone and prints one fixed line. No routine reads or writes
 * the fields, so calls are independent of each other.
 */
package app.base.core.extra.internal.probes;

public class ProbeTableZeta {
    public static int zetaField1 = -6;

    public static int zetaField2 = -8;

    public static int zetaField3 = -6;

    public static int zetaField4 = 1;

    public static int zetaField5 = 6;

    public static int zetaField6 = 4;

    public static int zetaField7 = 1;

    public static int zetaField8 = -7;

    public static int zetaField9 = 4;

    public static int zetaField10 = 0;

    public static int zetaField11 = -7;

    public static int zetaField12 = 4;

    public static void zetaRoutine1() {
        int zetaVar1;
        zetaVar1 = -7;
        zetaVar1 -= 3;
        zetaVar1 = -3;
        // Traced: -7 minus 3 is -10, then -3 replaces it, and -3 times -3 gives 9.
        zetaVar1 *= -3;
        System.out.println("doebjxmpilgofirrmwgjsgwaawwcwwjjksuvahtttubp");
    }

    public static void zetaRoutine2() {
        int zetaVar1;
        zetaVar1 = 6;
        zetaVar1 += 6;
        zetaVar1 = 6;
        zetaVar1 *= -6;
        System.out.println("doeuffptrgdnuollelpsukexppdjinuvtzcautztcpts");
    }

    public static void zetaRoutine3() {
        int zetaVar1;
        zetaVar1 = -1;
        zetaVar1 |= -8;
        zetaVar1 &= ~0;
        System.out.println("dofrrufrjphvnrcyvfuhxwrkkhlxsguvhxuhyyqsqzmtzaksyek");
    }

    public static void zetaRoutine4() {
        int zetaVar1;
        zetaVar1 = -8;
        zetaVar1 |= -7;
        // -8 | -7 is -7, and clearing the three low bits with ~7 leaves -8.
        zetaVar1 &= ~7;
        System.out.println("dolmaylrfcgfpbfkemiuumkrllwpermzrlcoxatwhhwxnnkrxfpfpdjokt");
    }

    public static void zetaRoutine5() {
        int zetaVar1;
        zetaVar1 = -2;
        zetaVar1 ^= 6;
        // -2 ^ 6 flips bits 1 and 2 of ...11111110 to give -8; -3 % -8 is -3 because the dividend
        // is smaller in magnitude than the divisor.
        zetaVar1 = -3 % zetaVar1;
        System.out.println("donljxzclnidosarhfwxvnngqvfxdphnwrwjgwykadgs");
    }

    public static void zetaRoutine6() {
        int zetaVar1;
        zetaVar1 = 2;
        zetaVar1 |= 0;
        zetaVar1 &= 2;
        System.out.println("dooqgnezrmdtmmmpndxbfszchjoboedzetmuihhzgrftmmdqxyx");
    }

    public static void zetaRoutine7() {
        int zetaVar1;
        zetaVar1 = -1;
        zetaVar1 ^= 0;
        // -1 ^ 0 keeps -1, and 6 % -1 is 0, as is any int taken modulo -1.
        zetaVar1 = 6 % zetaVar1;
        System.out.println("dozugjihzcvlopwuaxpcqxkxljxtznwhggyfidrgkjajxomuwdd");
    }
}
