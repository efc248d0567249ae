/*
 * Declares fourteen public static int fields and eight static methods. Each method works out one
 * or two locals from constant arithmetic and then prints one fixed line to standard output. The
 * methods share no state with one another or with the fields, so they may be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeSetCharlie {

    /**
     * The fields are public and not final, so their values, from -8 to 7 at class load, can be
     * changed from any class.
     */
    public static int probeValue1 = -8;
    public static int probeValue2 = -7;
    public static int probeValue3 = 5;
    public static int probeValue4 = -1;
    public static int probeValue5 = 7;
    public static int probeValue6 = 3;
    public static int probeValue7 = -1;
    public static int probeValue8 = -6;
    public static int probeValue9 = 2;
    public static int probeValue10 = -2;
    public static int probeValue11 = -3;
    public static int probeValue12 = -2;
    public static int probeValue13 = -1;
    public static int probeValue14 = 0;

    public static void reportCheck1() {
        
        // The two literals differ only in bit 0, so the XOR is 1, and any int modulo 1 is 0.
        int y = -2 % (0xfffffff8 ^ 0xfffffff9);
        String badMethodMessage = "dobbrezcwxulaewiugonlxundssyrvukxxtwynyeliyg";
        System.out.println(badMethodMessage);

    }

    public static void reportCheck2() {

        int b2 = 6 + 5;
        int a2 = 5 * -4;
        String goodMethodMessage = "dobnmswidcefyyhjwxywtxjawhstmghteuczpqjkkvdwwdpubrl";
        System.out.println(goodMethodMessage);
    }

    public static void reportCheck3() {

        // 0xfffffffd is -3; OR with 1 leaves it unchanged, and masking with 1 keeps only bit 0,
        // giving 1.
        int d2 = (1 | 0xfffffffd) & 1;
        System.out.println("doeybeiezmdmhycuozrirrgbjvwrhcoisdiimmilrnlkurjywfjjzohpmc");
    }

    public static void reportCheck4() {

        int c2 = 4 - 6;
        int g2 = -6 * 4;
        String intentString = "doromerzatbcxehbfvldmocminfjqdvdgehyajnsjaiu";
        System.out.println(intentString);

    }

    public static void reportCheck5() {

        int e2 = 1 + 6;
        int h2 = 6 * 7;
        String probeEvents = "dotweiivdlnxymakbckndkzkgijbdynmtqhayypcpbqkkpzskxxdrwyayj";
        System.out.println(probeEvents);
    }

    public static void reportCheck6() {

        // 4 ^ 0xfffffff8 sets bit 2 of that value, giving -4, and -1 % -4 is -1 because the sign
        // follows the dividend.
        int f2 = -1 % (4 ^ 0xfffffff8);
        String intentString = "douhnuohelhijzzerwzbszxdroqxlyolavgsulvtmhpuikwxkiv";
        System.out.println(intentString);
    }

    public static void reportCheck7() {
        int g2 = 3 - 1;
        int f3 = -1 * 1;
        String sampleEventCues = "dowxvudpticrfqdfvgslyubsfiewtwjxcczponzwfidwhstxdjrvwujxve";
        System.out.println(sampleEventCues);
    }

    public static void reportCheck8() {
        // 0xffffffff ^ 0xfffffffc leaves only the two low bits, 3, so -7 % 3 gives -1.
        int h3 = -7 % (0xffffffff ^ 0xfffffffc);
        String probeEventsString = "dowzepcrorihvgqrflmpgtjfnbhtctkumhylgxddqgpsjoaotfqsfwjnmr";
        System.out.println(probeEventsString);
    }
}
