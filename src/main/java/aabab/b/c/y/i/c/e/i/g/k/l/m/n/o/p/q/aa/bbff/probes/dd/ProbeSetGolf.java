/*
 * Declares thirteen public static int fields and eight static methods. Each method computes one or
 * two locals from constant arithmetic and then prints one fixed line to standard output. No method
 * reads a field or relies on another method, so any call order prints the same lines.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeSetGolf {

    /**
     * The fields start between -8 and 6 and are public and non-final, so any class can reassign
     * them.
     */
    public static int probeValue1 = -6;
    public static int probeValue2 = 6;
    public static int probeValue3 = -8;
    public static int probeValue4 = 5;
    public static int probeValue5 = -4;
    public static int probeValue6 = -1;
    public static int probeValue7 = -5;
    public static int probeValue8 = -6;
    public static int probeValue9 = -4;
    public static int probeValue10 = -1;
    public static int probeValue11 = -8;
    public static int probeValue12 = 1;
    public static int probeValue13 = -4;

    public static void reportCheck1() {
        // 0xfffffffa | 0xfffffffe is -2, and ~5 is 0xfffffffa, so the AND also clears bit 2 and
        // yields -6.
        int b2 = (0xfffffffa | 0xfffffffe) & ~5;
        String badMethodMessage = "dodqwjkjehzflizrzkyodbjqmzylcgoprerosyfyoseqwbcocrgblepqkn";
        System.out.println(badMethodMessage);
    }

    public static void reportCheck2() {
        int e2 = -4 + 2;
        int h2 = 2 * 7;
        String sampleEventCues = "dojlxzayudbvmvapxdgnnshgtifoajlkcbkwcgutruoh";
        System.out.println(sampleEventCues);
    }

    public static void reportCheck3() {
        // fc ^ fb in the low byte gives 7 while the high bits cancel, so 3 % 7 is 3.
        int e3 = 3 % (0xfffffffc ^ 0xfffffffb);
        String badge = "dosrtsaapwzegaspgugwmkarvhxalrstrsikimlbimao";
        System.out.println(badge);
    }

    public static void reportCheck4() {
        // 0xfffffffb ^ 5 is 0xfffffffe, or -2, so 6 % -2 is 0; as a final local with a constant
        // initializer it is a compile-time constant.
        final int c5 = 6 % (0xfffffffb ^ 5);
        System.out.println("dotptgwfmigerzmxtkejlfqkkwkgyosxmjlylnwyyetwwojxtxqhzcapjj");

    }

    public static void reportCheck5() {
        int c3 = (3 | 7) & 3;
        String intentString = "dowdpryouejlbokzrwcpfufvergwcvdncdmqxalievfb";
        System.out.println(intentString);
    }

    public static void reportCheck6() {
        // OR with 0xfffffffb sets every bit, giving -1, so masking with 7 leaves 7.
        int d3 = (7 | 0xfffffffb) & 7;
        String probeEventsString = "doxckagsuwcrptmyksqtlldnrjmvtdazcjzgdgakwipz";
        System.out.println(probeEventsString);
    }

    public static void reportCheck7() {
        // 0xfffffffd | 3 is -1, so the result is just ~2, which is -3.
        int d6 = (0xfffffffd | 3) & ~2;
        String prizeString = "doyqisionmgngkgltnvmmmaykxjiwobizcixvgnwbjgl";
        System.out.println(prizeString);

    }

    public static void reportCheck8() {
        int b7 = -5 + 5;
        int h7 = 5 * -2;
        String goodMethodMessage = "doyskngqkzaeaalxttlwjjkzndnobefuinqlfxmnvyrs";
        System.out.println(goodMethodMessage);
    }
}
