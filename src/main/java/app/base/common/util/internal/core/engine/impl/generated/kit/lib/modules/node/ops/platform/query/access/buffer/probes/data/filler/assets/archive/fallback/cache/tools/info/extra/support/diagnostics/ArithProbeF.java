/*
 * Defines twelve public static int fields and eight static methods. Each method evaluates sums,
 * products, remainders or bit masks over literals into locals and prints one fixed line, with no
 * state shared between the methods.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ArithProbeF {
    public static int probeValue1 = -2;
    public static int probeValue2 = 1;
    public static int probeValue3 = -8;
    public static int probeValue4 = -6;
    public static int probeValue5 = -4;
    public static int probeValue6 = -4;
    public static int probeValue7 = -7;
    public static int probeValue8 = -7;
    public static int probeValue9 = -5;
    public static int probeValue10 = -6;
    public static int probeValue11 = 7;
    public static int probeValue12 = 6;

    public static void runCase1() {
        // x is -9, and y, the product of two negatives, is 30.
        int x = -4 - 5;
        int y = -5 * -6;
        System.out.println("docwzavyfjrtywjecujyicmhxcjyhcqjdqxrjbtwhuqv");
    }

    public static void runCase2() {
        // 5 | 4 is 5, and masking with 5 keeps it 5.
        int x = (5 | 4) & 5;
        System.out.println("doendaquhmwmluxoncviypcznofavbtgzfjfjynzaduhubshryl");
    }

    public static void runCase3() {
        int x = 4 + 5;
        int y = 5 * 0;
        System.out.println("dohggionsnzldombwygzoylrmjuhclbygbinolvruutgklqoadeznmbufq");
    }

    public static void runCase4() {
        int x = -2 + 3;
        // x is 1 and y is -21.
        int y = 3 * -7;
        System.out.println("dohmaecfymlcpeuefgatghygbltaohyrzdojmujgoibrtwxhgpa");
    }

    public static void runCase5() {
        // 5 ^ 6 is 3, and -4 % 3 is -1 because the remainder takes the dividend's sign.
        int x = -4 % (5 ^ 6);
        System.out.println("doiezouqzgsqnglrfoovhvvufmwyiwpxmeiuxfyyfjdooeolwzt");
    }

    public static void runCase6() {
        // Any value ANDed with 0 is 0, so the OR with 0xfffffff8 does not change x.
        int x = (0 | 0xfffffff8) & 0;
        System.out.println("dombkplbqrotdmqlrlwteyghmeoluygoywvpxljuvmrjcztlrvxpnzyjse");
    }

    public static void runCase7() {
        int x = 0 - 7;
        // y multiplies the same -7 held in x by 5 to get -35.
        int y = -7 * 5;
        System.out.println("doqonhocytvzxrwqcshpizrubbnqnlrzqycuqodbpnyy");
    }

    public static void runCase8() {
        int x = 2 + 0;
        int y = 0 * -2;
        System.out.println("doskavgqangbcysgwenlcuyarbyxmxsxdtvfzzcemurh");
    }

}
