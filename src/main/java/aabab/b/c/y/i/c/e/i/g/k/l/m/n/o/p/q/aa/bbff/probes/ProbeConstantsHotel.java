/*
 * Holds twelve public, non-final static int slots and five methods that each derive local int
 * values from literals and then print one fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeConstantsHotel {
    public static int slot1 = 1;
    public static int slot2 = 2;
    public static int slot3 = 4;
    /**
     * There is no initializer, so slot4 defaults to 0.
     */
    public static int slot4;
    public static int slot5 = -5;
    public static int slot6 = -8;
    public static int slot7 = 7;
    public static int slot8 = 2;
    public static int slot9 = -5;
    public static int slot10 = 3;
    public static int slot11 = 7;
    public static int slot12 = 6;

    public static void printMarker1() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, or -5, and -1 % -5 is -1.
        int value = -1 % (3 ^ 0xfffffff8);
        System.out.println("dobzigsrwluvyksecymfyluagvjixthazptxlordpxsa");
    }

    public static void printMarker2() {
        int value = 4 - 7;
        int other = -7 * 3;
        System.out.println("dojawemfkebitasjbykvwqipgukjztywsciqrrgoihwxgahwblalyachnu");
    }

    public static void printMarker3() {
        int value = (0xfffffffd | 7) & ~2;
        System.out.println("dollljuhgqqlpaengwugflsbcqkxlxpuhdvuifobfnbrcsungchiawtvbk");
    }

    public static void printMarker4() {
        int value = 5 - 7;
        int other = -7 * -6;
        System.out.println("doncmoofuqysgxqpywnobgmntgvwiiwcuvemnakippllhywnzpb");
    }

    public static void printMarker5() {
        // 1 ^ 0xfffffff9 is 0xfffffff8, or -8. 3 % -8 stays 3 because the result takes the
        // dividend's sign.
        int value = 3 % (1 ^ 0xfffffff9);
        System.out.println("dorgepqrbsjswmotlignoiosnysabdwweugcfrckqfzs");
    }
}
