/*
 * Holds thirteen public static ints, three with no initializer and so starting at 0, beside seven
 * static methods that each compute int locals from literals and print one fixed string. Calls
 * share no state and need no order, and printed output is the literal alone.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticProbeB {
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = 1;
    public static int value8;
    public static int value9 = -6;
    public static int value10;
    public static int value11;
    public static int value12 = -7;
    public static int value13 = -4;

    public static void runTaskB1() {
        int local1 = -7 - 5;
        int local2 = -5 * -2;
        String local3 = "doclawdtbxjipqtscxbrytrgjvldfldlxkxxxsxdclsibgcotftczlamav";
        System.out.println(local3);
    }

    public static void runTaskB2() {
        int local1 = -6 + 1;
        int local2 = 1 * 4;
        String local3 = "dohxmconyaxpougicsvhfbzvhzpufmdryjtjdohcwenxikuvgta";
        System.out.println(local3);
    }

    public static void runTaskB3() {
        // -1 ^ 5 flips every bit of 5, giving -6; a Java remainder takes the dividend's sign, so 3
        // % -6 is 3.
        int local1 = 3 % (0xffffffff ^ 5);
        String local2 = "dolmpnmtimwfreaweokskaobmweunmlzbdhiyryuqcwbactpujo";
        System.out.println(local2);
    }

    public static void runTaskB4() {
        int local1 = 1 % (5 ^ 2);
        String local2 = "dooxtmytjzsuhfnpxuaivcmoiyjrxxflrhelifurwdlyspuwhyp";
        System.out.println(local2);
    }

    public static void runTaskB5() {
        // ~2 is -3, and 7 % -3 is 1 because the sign follows 7, not the divisor.
        int local1 = 7 % ~2;
        String local2 = "dopuxketvukaypmajedtxjzsalmkkwcpssbxdodvxuxkjcbvnmr";
        System.out.println(local2);
    }

    public static void runTaskB6() {
        int local1 = -8 - 7;
        int local2 = -7 * 7;
        String local3 = "dowjztisgvaxdnxsynqpcidmajdpzdyzffugloremxwa";
        System.out.println(local3);
    }

    public static void runTaskB7() {
        // -2 ^ -4 leaves only bit 1, giving 2, so -8 % 2 is 0; every divisor in this class is
        // nonzero, so no ArithmeticException arises.
        int local1 = -8 % (0xfffffffe ^ 0xfffffffc);
        String local2 = "dozpeabsonarynxahheggpaczqguklufkslxfaipmbdw";
        System.out.println(local2);
    }

}
