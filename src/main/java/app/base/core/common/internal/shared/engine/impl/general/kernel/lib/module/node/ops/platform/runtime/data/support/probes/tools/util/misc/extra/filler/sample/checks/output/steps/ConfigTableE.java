/*
 * Declares eleven public static int fields and eight static methods; each method reduces literal
 * operands to local integers by arithmetic or bit masking, then prints one fixed line to standard
 * output without touching shared state.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConfigTableE {
    public static int fieldE1 = -2;
    public static int fieldE2 = 2;
    public static int fieldE3 = 3;
    public static int fieldE4 = -4;
    public static int fieldE5 = -7;
    public static int fieldE6 = -6;
    public static int fieldE7 = 6;
    public static int fieldE8 = -8;
    public static int fieldE9 = 4;
    public static int fieldE10 = -4;
    public static int fieldE11 = -7;

    public static void printLineE1() {

        int sum = 2 + 4;
        int product = 4 * 2;
        System.out.println("dofpktakvztfduaeqszozfuwgheyfnldveyweubiaddj");
    }

    public static void printLineE2() {

        int masked = (1 | 6) & 1;
        System.out.println("dogfawfyrjrnslrtkpjvtokpyjnnyjqfkvipjtfsadgqjgsyptf");
    }

    public static void printLineE3() {

        int sum = -7 + 4;
        int product = 4 * -3;
        System.out.println("doggknqhnumnbrrvxpjkledxeqejvsisaostskdliweywobygnmgsompti");
    }

    public static void printLineE4() {

        // Flipping the low bit of -1 gives divisor -2, and 4 % -2 is 0.
        int remainder = 4 % (0xffffffff ^ 1);
        System.out.println("dojsdepkiwzcvnkrsuyumavrektyqygpgcyzbukkgnqe");
    }

    public static void printLineE5() {

        // 0xfffffff8 | 6 is -2 and ~7 is -8; -2 already has every bit of -8 set, so the AND gives
        // -8.
        int masked = (0xfffffff8 | 6) & ~7;
        System.out.println("domeiympygmoeitpciiqwwgfuuiecetzmmqyrnzyersibdqyjkw");
    }

    public static void printLineE6() {

        // OR with 0xfffffffe sets all bits, so masking with 5 returns 5 unchanged.
        int masked = (5 | 0xfffffffe) & 5;
        System.out.println("doszvgyfykiidocfinqjzvdawqrowbkgmqelmnpwxzamvlxtxxv");
    }

    public static void printLineE7() {

        int difference = -4 - 1;
        int product = -1 * -5;
        System.out.println("dovmumnzydnmxbozfbqofchfbalcdzjijcbkjmcbozikzuvnxpo");
    }

    public static void printLineE8() {

        // 0xfffffffc | 2 is -2, and ~3 is -4, so the AND gives -4.
        int masked = (0xfffffffc | 2) & ~3;
        System.out.println("dozmwuhhgryntrckuphsetuqfhdnvtmqphbddhbdjkdrhwrhrposvhczzj");
    }
}
