/*
 * Ten public static int fields and nine static probes make up this class. Each probe computes
 * constant bitwise or remainder expressions into a local and prints one fixed string, with the
 * fields unread and no order between calls required.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ArithmeticProbeEta {

    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = 5;
    public static int value10 = -4;

    public static void probe1() {
        int internalVariable1 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dofypnuetjdlrqkbgqzjdixwrmxxodlbpxetbqqrbjnx");
    }

    public static void probe2() {
        // The two masks differ only in bit 2, so their XOR is 4, and -6 % 4 is -2 because the
        // result follows the dividend's sign.
        int internalVariable1 = -6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dogdqflqmmsvfonvzbgilgapjkzgydyzgnqomatmtxmxchaeumo");
    }

    public static void probe3() {
        int internalVariable1 = 3 % (0xfffffffa ^ 5);
        System.out.println("dokrufffsjnsoryzjziuootdmbjullpxwzwwdufngofdjksifudotjsczg");
    }

    public static void probe4() {
        int internalVariable1 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doohccfwrqhyzwenbsweoodlxnzgkkmqtofrbjwqpasejrenzjucgthhnd");
    }

    public static void probe5() {
        // 0xfffffff9 equals ~6, so OR-ing in 5 and then masking with ~6 returns ~6, which is -7.
        int internalVariable1 = (0xfffffff9 | 5) & ~6;
        System.out.println("doutlpexxapjxnerrqakyxcnrjjhghtrkbjqqztvwkurpdjdxvu");
    }

    public static void probe6() {
        int internalVariable1 = -8 % (2 ^ 0xfffffffb);
        System.out.println("douvjbiqiiqqeycepyfyadrsewjrcciwdtwridnziglmbdmpxpl");
    }

    public static void probe7() {
        // ~-4 is 3, giving -7 % 3 = -1.
        int internalVariable1 = -7 % ~-4;
        System.out.println("douxkljgowgpxxmkynxsvdzdhgmgcyxarwtvstroatbq");
    }

    public static void probe8() {
        // ~7 is -8, so the remainder is 0.
        int internalVariable1 = -8 % ~7;
        System.out.println("doxalrohrgigdqwpqycwtmqzqzihtuzsjgdmrcajapnnsknbeux");
    }

    public static void probe9() {
        int internalVariable1 = -4 % (7 ^ 4);
        System.out.println("doxcrnrrogatmlclwmlgpuseqbjttnqqwyhktflahrsfmhrbnmt");
    }

}
