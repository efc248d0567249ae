/*
 * Gathers eleven mutable public static int fields, each given a starting value, and seven static
 * no-argument methods that evaluate constant integer expressions into locals and print one fixed
 * line to standard output; the methods leave the fields unchanged.
 */
package probes;

public class StubBlockG {
    public static int probeValue1 = 6;
    public static int probeValue2 = -4;
    public static int probeValue3 = -1;
    public static int probeValue4 = -5;
    public static int probeValue5 = -6;
    public static int probeValue6 = -8;
    public static int probeValue7 = -2;
    public static int probeValue8 = -8;
    public static int probeValue9 = -4;
    public static int probeValue10 = -5;
    public static int probeValue11 = -8;

    public static void emitProbe1() {
        int x = -2 - 1;
        int y = -1 * 6;
        System.out.println("dobjszoclzeayvlewdlcbrvjzgahiubiopbgrqkfvyvkuuuexzlkczxvxs");
    }

    public static void emitProbe2() {
        int x = 4 % (4 ^ 3);
        System.out.println("dobluigagioeroiyvyragogxneykmcbqashnewkxnhnspqrvlqz");
    }

    public static void emitProbe3() {
        int x = 2 - 2;
        int y = -2 * -7;
        System.out.println("dohysxytcevqjnervzxelxazhhvvqlgsbyjbnxfjwdvsmzdtxwjnhbwdti");
    }

    public static void emitProbe4() {
        // -2 | -1 is -1, and ~1 is -2, so the mask yields -2.
        int x = (-2 | -1) & ~1;
        System.out.println("doiexqkwndhyezhutyounzbnhxmczwdhwhgceayunqtj");
    }

    public static void emitProbe5() {
        // -5 ^ 6 is -3, and 2 % -3 is 2 since 2 is smaller in magnitude and keeps its sign.
        int x = 2 % (-5 ^ 6);
        System.out.println("doqxwmiuemftghcwkoflwkjjrforfjygxhneenyhmjsmfqwsuymdebbxkh");
    }

    public static void emitProbe6() {
        // ~0 is -1, an all-ones mask, so x equals -1 | 3, which is -1.
        int x = (-1 | 3) & ~0;
        System.out.println("dorxcokecexuohhciniebxtctlacfhfgthtbeujktous");
    }

    public static void emitProbe7() {
        int x = -6 - 5;
        int y = -5 * -3;
        System.out.println("dovozvztyrxqxzmrxdaiwwgwvcwfqtwhhkvvwygvxywhpngbofn");
    }

}
