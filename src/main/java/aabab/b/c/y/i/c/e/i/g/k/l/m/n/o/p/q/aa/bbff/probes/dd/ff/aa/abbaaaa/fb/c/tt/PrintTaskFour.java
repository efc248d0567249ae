/*
 * Prints one fixed line to standard output from each of five static no-argument methods, after
 * working out int locals from literal bitwise, remainder or plain arithmetic. The ten static
 * fields take no part in this, and no call order is needed.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class PrintTaskFour {
    public static int constantOne = -3;
    public static int constantTwo = 3;
    public static int constantThree = -2;
    public static int constantFour = -3;
    public static int constantFive = -5;
    public static int constantSix = 2;
    public static int constantSeven = -2;
    public static int constantEight = 5;
    public static int constantNine = -5;
    public static int constantTen = 0;

    public static void runStep1() {
        // 0xfffffff9 is -7, and OR with 5 gives 0xfffffffd (-3). ~6 is 0xfffffff9 (-7), and -3 &
        // -7 leaves value1 = -7.
        int value1 = (0xfffffff9 | 5) & ~6;
        System.out.println("dohhmhndnmylrwymzzxmpduuwcytvdpvcrixlpajfvwc");
    }

    public static void runStep2() {
        int value1 = 7 + 5;
        int value2 = 5 * -8;
        System.out.println("dojcrrjqucosazerqfdcjrzjioktdafmaqtzmecvjpqjeigdqfl");
    }

    public static void runStep3() {
        // 7 ^ 1 is 6. Java's % takes the sign of the dividend, so -7 % 6 is -1, not 5.
        int value1 = -7 % (7 ^ 1);
        System.out.println("donnfyqvmzwggsmxypvpclbkvnpabkldfhnvhtmtfllsbhdvwbe");
    }

    public static void runStep4() {
        int value1 = 6 - 6;
        int value2 = -6 * 2;
        System.out.println("doxqfgtsfinljjuijxdjanbbjyngugsrwgysxnjoizdp");
    }

    public static void runStep5() {
        // The high bits cancel, so the XOR is 6, and -5 % 6 is -5.
        int value1 = -5 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doyuqnzewmpfomkviqtsftuziyrasxnrsyjpblnvzkpe");
    }
}
