/*
 * Fourteen public static int fields sit beside four methods. Each method computes a constant
 * local, either with + and * or with % over an XOR, before printing its fixed line. The methods
 * are independent and may be called in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

/**
 * Static values and methods that each print a fixed marker string.
 */
public class TraceBlockE {

    public static int setting1 = -5;

    public static int setting2 = 4;

    public static int setting3 = 1;

    public static int setting4 = -8;

    public static int setting5 = -6;

    public static int setting6 = -6;

    public static int setting7 = 3;

    public static int setting8 = -2;

    public static int setting9 = 4;

    public static int setting10 = 6;

    public static int setting11 = -6;

    public static int setting12 = -4;

    public static int setting13 = 3;

    public static int setting14 = -2;

    public static void emitMarker1() {
        // This gives r = 1 and r2 = 15.
        int r = -2 + 3;
        int r2 = 3 * 5;
        System.out.println("doclskwoxphcwdehvsdovaocdejnwomtslztcamsehnggzzfgww");
    }

    public static void emitMarker2() {
        // The upper bits of the two operands cancel and only bit 2 differs, so the divisor is 4
        // and r = -6 % 4 = -2.
        int r = -6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dovaiobjrjcojkdkfuglknmiwdfegascaxjnxbsyquqedrqobvr");
    }

    public static void emitMarker3() {
        // 5 ^ 6 is 3, so r = -2 % 3 = -2.
        int r = -2 % (5 ^ 6);
        System.out.println("doyffpimhxgprlkqearyafpqdjmdemfcawlwobvildrc");
    }

    public static void emitMarker4() {
        // This gives r = 7 % 5 = 2.
        int r = 7 % (0 ^ 5);
        System.out.println("dozndeixcqqanmbqndbhvpwieenqckiryumunkyoptszndednki");
    }
}
