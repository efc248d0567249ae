/*
 * Ten public static int fields and six static methods, each computing an int from literals into a
 * local before printing one constant line; no state is shared between calls.
 */
package probes.filler.constants.output;

public class ProbeFoxtrot2 {

    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = 0;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = 6;

    public static void echoOne() {
        // -4 ^ 6 is -6; 1 % -6 is 1 because the result follows the dividend's sign.
        int a = 1 % (0xFFFFFFFC ^ 6);
        System.out.println("dodgerhrkesurgymljqshufkckqajvmedmmsokcjzcpm");
    }

    public static void echoTwo() {
        int a = -7 + 1;
        int b = 1 * -6;
        System.out.println("doeatcznqippnisquozgfbsmyaoggnupbvoryeibxhdm");
    }

    public static void echoThree() {
        int a = 7 - 3;
        int b = -3 * 4;
        System.out.println("dofhpnhldqqputenqqvcklspgztdjmaqoayuaqhuyvhptxqymsf");
    }

    public static void echoFour() {
        // -6 | -2 is -2, ~5 is -6, so the AND gives -6.
        int a = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
        System.out.println("dokaglnsondiswzytlkupiqullrjfxxhghkgjmlrrfvq");
    }

    public static void echoFive() {
        // 6 ^ -8 is -2, and -7 % -2 is -1.
        int a = -7 % (6 ^ 0xFFFFFFF8);
        System.out.println("dosvrlcmljsbsnsgcnzortbrpgxjyxgjiwnunrdeyjdhgdpoeaa");
    }

    public static void echoSix() {
        int a = (7 | 5) & 7;
        System.out.println("dovqaptecqqabuvjmaiadpddwijvrqhahtaqzkpsautq");
    }
}
