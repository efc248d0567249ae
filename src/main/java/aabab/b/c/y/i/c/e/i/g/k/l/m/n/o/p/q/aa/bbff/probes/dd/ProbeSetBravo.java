/*
 * Declares fourteen public static int fields and seven static methods, each of which computes a
 * constant int into a local and then prints one fixed line to standard output. No method reads a
 * field, takes input or calls another method, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeSetBravo {

    /**
     * Being public and non-final, these fields, which start between -8 and 7, can be changed by
     * any class.
     */
    public static int probeValue1 = -7;
    public static int probeValue2 = 7;
    public static int probeValue3 = -7;
    public static int probeValue4 = 5;
    public static int probeValue5 = -8;
    public static int probeValue6 = 7;
    public static int probeValue7 = -3;
    public static int probeValue8 = 3;
    public static int probeValue9 = -2;
    public static int probeValue10 = 7;
    public static int probeValue11 = -8;
    public static int probeValue12 = 5;
    public static int probeValue13 = 3;
    public static int probeValue14 = 0;

    public static void reportCheck1() {

        int x = (0 | 1) & 0;
        System.out.println("dobvgifjfjvytaojaziluxxywwttamftnlurtmzcuxjjbzcygmx");
    }

    public static void reportCheck2() {

        int a1 = -8 % (0 ^ 2);
        System.out.println("docmvlpfigtlcmquursoxksgoblbvhgkzhptwyvyvwym");

    }

    public static void reportCheck3() {

        int b1 = (0 | 0xfffffffb) & 0;
        String probeEvents = "dofmledpagulovcdlazazmciylyjfuurxecqtachkwrqkztaqaecwxxcpw";
        System.out.println(probeEvents);
    }

    public static void reportCheck4() {

        // 5 ^ 6 is 3, so 6 % 3 gives 0; each divisor in this class is a non-zero constant, so no
        // call throws ArithmeticException.
        int c1 = 6 % (5 ^ 6);
        System.out.println("doihpnkbyolpmeynjtucjlxnvbriynomomrwfliwsdqd");
    }

    public static void reportCheck5() {

        int e1 = (0xfffffffb | 2) & ~4;
        String intentString = "doldykpljtdbkifwpnzgrwnowwtumnosoyobgqnpmioqfzpusjwjnzxzfw";
        System.out.println(intentString);

    }

    public static void reportCheck6() {

        // The upper bits of both hex literals cancel under XOR, leaving 4, so the result is 3 % 4
        // = 3.
        int f1 = 3 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dompaqwglfeqsmtficzzrlnzuobryemtofvykqkkcgsglsdawqy");
    }

    public static void reportCheck7() {

        // 7 ^ 8 is 15, and % takes the dividend's sign, so -5 % 15 is -5.
        int g1 = -5 % (7 ^ 8);
        String badge = "dovelnmteqzzktihxjxhzbcqefoapvjkmzrjtluldaotxkdfprhniuqswe";
        System.out.println(badge);
    }

}
