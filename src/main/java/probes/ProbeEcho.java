/*
 * Declares ten public static int fields and six static checks; each check computes int locals from
 * constant expressions and prints one fixed literal, and the fields are not read here.
 */
package probes;

public class ProbeEcho {
    public static int echoSlot1 = 5;
    public static int echoSlot2 = 0;
    public static int echoSlot3 = 5;
    public static int echoSlot4 = -2;
    public static int echoSlot5 = -7;
    public static int echoSlot6 = 3;
    public static int echoSlot7 = 4;
    public static int echoSlot8 = -8;
    public static int echoSlot9 = -3;
    public static int echoSlot10 = 0;

    public static void check1() {
        int w = -8 + 1;
        int v = 1 * 7;
        System.out.println("dobvuyilfmgvvkgrgzcybsjkdandnvzflusdojttdjqkdwgtzlf");
    }

    public static void check2() {
        int m = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("dohrrtlfyknakasccwfiuscyhgttebpzqlruvxrziylgxcmgawiiugelvi");
    }

    public static void check3() {
        // 2 ^ 0xFFFFFFFB is -7; since 6 is smaller in magnitude, 6 % -7 returns the dividend 6.
        int e = 2 ^ 0xFFFFFFFB;
        int m = 6 % e;
        System.out.println("dolmicgyvswqrbmldfutaikmvkxphuwcripgywjziuqensmvwxjsbefclz");
    }

    public static void check4() {
        // The XOR gives -2, which divides 6, so m is 0; the divisor is never zero.
        int e = 5 ^ 0xFFFFFFFB;
        int m = 6 % e;
        System.out.println("doqwxfocnvggcqvmxxisuhwenuzpgvyqoadkjrcosmwkjdxjimy");
    }

    public static void check5() {
        int w = -5 + 6;
        int v = 6 * (-5);
        System.out.println("dotsfiiencrjyomlxcyjrcuxuzufrswlgitznaugpkfpjzaeywu");
    }

    public static void check6() {
        int w = -7 - 6;
        // Multiplying by 0 makes v 0.
        int v = -6 * 0;
        System.out.println("dowuojyixgfegawgvbeunsitgekggznnhzqxolisoxdp");
    }

}
