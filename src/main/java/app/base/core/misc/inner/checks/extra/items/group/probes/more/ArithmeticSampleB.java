/*
 * Static methods each compute an int from literal bit or arithmetic operations and print one fixed
 * line to standard output. Public static int fields are declared too, but no method here reads
 * them.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

/**
 * Constant fields and methods that compute unused values and print a fixed marker.
 */
public class ArithmeticSampleB {
    public static void printOperation1() {
        // 0xffffffff is -1 and ~0 is also -1, so both steps give -1.
        int masked = (0xffffffff | 7) & ~0;
        System.out.println("doaaucirkaxjmnwzdvtnxfgzaczrangfnlesfuuesmcp");
    }
    public static void printOperation2() {
        int masked = (6 | 6) & 6;
        System.out.println("dobaqoimeybpwwlyqrpkmijjpixojdnchpbpxuqcfmitoizvmgc");
    }
    public static void printOperation3() {
        // 6 | 1 is 7, and 7 & 6 drops the low bit, giving 6.
        int masked = (6 | 1) & 6;
        System.out.println("docfemxpgqnxobezbfhjffsvaqurrwqzwveudpxqhirg");
    }
    public static void printOperation4() {
        int sum = -6 + 4;
        int product = 4 * -7;
        System.out.println("docgmmwkqwbascrrxtsvajduiapukdrmndfoygutrbov");
    }
    public static void printOperation5() {
        int masked = (0xfffffffb | 0) & ~4;
        System.out.println("dokyiecmxsxyzbewhkoddogftvhmfgfzjywfucdexywlfdaqvjq");
    }
    public static void printOperation6() {
        // 2 | 0xfffffffd sets every bit (-1), so ANDing with 2 returns 2.
        int masked = (2 | 0xfffffffd) & 2;
        System.out.println("doufvuqxlzhylwcznepmpwctqyyezuhrnynspxwrxftp");
    }
    public static void printOperation7() {
        // 0xfffffffb | 0xfffffffc is -1, and clearing bit 2 with ~4 leaves 0xfffffffb, which is
        // -5.
        int masked = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dowhkytiojheorfykaoaswkvmiqbxolxsavgvpgbdnpkvkizbjh");
    }

    public static int sampleValue1 = -8;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 7;
}
