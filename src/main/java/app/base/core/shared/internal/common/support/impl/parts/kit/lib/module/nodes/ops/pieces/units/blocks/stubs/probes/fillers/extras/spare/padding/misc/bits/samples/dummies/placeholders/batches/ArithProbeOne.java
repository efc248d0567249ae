/*
 * Eight static methods each evaluate a literal int expression into locals and print a fixed line
 * to standard output. None reads the static fields, which hold small preset values that the
 * methods never use.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithProbeOne {

    public static int value1 = 5;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value10 = 4;
    public static int value3 = -2;
    /**
     * Left without an initializer, this holds 0.
     */
    public static int value7;
    public static int value11 = -2;
    public static int value8 = -8;
    public static int value9 = 4;
    public static int value2 = -8;

    public static void runProbe1() {
        int r = 7 + 0;
        int r2 = 0 * 4;
        System.out.println("doqlyqeckkdsdtrexuivjgufyfddpchzfajnfcrtwqdjxzxxtkl");
    }

    public static void runProbe2() {
        int r = (5 | 2) & 5;
        System.out.println("doeomtkywcekshvlynuuoaklswdtpgqguoelavuraxvnqkbtnuaraqkoit");
    }

    public static void runProbe3() {
        // 0xfffffffd is -3, and -3 | 3 sets every bit to give -1. Masking with ~2, which is -3,
        // yields r = -3.
        int r = (0xfffffffd | 3) & ~2;
        System.out.println("doidbnkgqhqutbhldcfdicohepnnstsanlqgqwtcpaewelzkncn");
    }

    public static void runProbe4() {
        int r = (2 | 7) & 2;
        System.out.println("dookmsmamhdencjdyucoytdkizigjfqilluyzvpzgvevgsmvoqm");
    }

    public static void runProbe5() {
        // -7 | -6 is -5. ANDing with ~6, which is -7, clears bit 1 and leaves r = -7.
        int r = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dogpmsqxciajcxtnsfeiajxbikamhjwzdrvbhepdiiff");
    }

    public static void runProbe6() {
        int r = (2 | 4) & 2;
        System.out.println("doyrfbmnlsfjbbwvqlppycnhaigrkfcsrkdunqbmreoucvzghnduhqyvkq");
    }

    public static void runProbe7() {
        // 4 ^ 7 is 3, and -2 % 3 is -2 because the remainder takes the dividend's sign.
        int r = -2 % (4 ^ 7);
        System.out.println("dobcxmtcyfpfbzqhuffjsafnqdcugwbemtefjhllvspuvtaifzf");
    }

    public static void runProbe8() {
        // 6 | 5 is 7, so the mask with 6 gives 6.
        int r = (6 | 5) & 6;
        System.out.println("doyaymaxoxpqhhkavhidohxsdspczpgjouuyipxhbrmhhndramhfaidjtf");
    }
}
