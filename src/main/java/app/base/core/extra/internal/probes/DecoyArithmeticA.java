/*
 * Nine static no-argument methods share no state and may run in any order. Each stores int
 * constant expressions in locals, then prints one line. The public fields are non-final, and none
 * of these methods reads them.
 */
package app.base.core.extra.internal.probes;

// Filler routines: each computes values that are never used and prints a fixed token.
public class DecoyArithmeticA {

    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = 7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constant5;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = 6;
    public static int constant11 = -5;
    public static int constant12 = 3;

    public static void decoyPass1() {
        int a1, a2;

        // Gives -5 and, below, -5 * -7 = 35; a2 repeats -5 as a literal instead of reading a1.
        a1 = 0 - 5;
        a2 = -5 * -7;

        System.out.println("doezlrjprcbctomxviwtiqfisxombmysrseddnqyvwqpwugylfi");
    }

    public static void decoyPass2() {
        int a1;

        // 0xfffffffb is -5; OR with 0 keeps it, and ~4 has the same bits, so a1 is -5.
        a1 = ((0xfffffffb | 0) & ~4);

        System.out.println("dofmzehqnzkuyzjnfptfbuvsdwguuqdmflyhntdgablofswmrjf");
    }

    public static void decoyPass3() {
        int a1, a2;

        a1 = -8 + 5;
        a2 = 5 * -2;

        System.out.println("dogpxwyrhoglaxktpcutcfxwvyecjwbqpiqfrqmorlribalasvt");
    }

    public static void decoyPass4() {
        int a1, a2;

        a1 = -8 + 5;
        a2 = 5 * -4;

        System.out.println("dogvhncwnfdilbjiuhrxymapmyqqbvdlnonrxhgdwyikmnifocl");
    }

    public static void decoyPass5() {
        int a1;

        // 0 ^ 3 is 3, and Java's % keeps the dividend's sign, so a1 is -2.
        a1 = -2 % (0 ^ 3);

        System.out.println("domqjiwmvrbsvxoslmanbzdpdyplbyjcofkuegyyhjdrjuslrwrzajgfpx");
    }

    public static void decoyPass6() {
        int a1, a2;

        a1 = -8 + 5;
        a2 = 5 * 0;

        System.out.println("dopjtttjwvpzxcfjjmxtyxhpybkeruumfiqhnbqelhrywanydev");
    }

    public static void decoyPass7() {
        int a1, a2;

        a1 = 4 - 3;
        a2 = -3 * 2;

        System.out.println("dotjuyswhlnqvsgfbzqfcqoouumdkncbtfeiliwnwudfvlftunt");
    }

    public static void decoyPass8() {
        int a1;

        a1 = -4 % (3 ^ 0xfffffff9);

        System.out.println("dovmicymvxvypmbbzmlnfaigmlatdlkyfroumakainfo");
    }

    public static void decoyPass9() {
        int a1;

        // 2 ^ 0xfffffffb is -7, so -6 % -7 leaves -6.
        a1 = -6 % (2 ^ 0xfffffffb);

        System.out.println("doxhyepmtnencgrwmfjfeufhkcfyfehtnfvygjlqdyximlxcpjd");
    }

}
