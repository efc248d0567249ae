/*
 * Holds public static int fields plus static no-argument methods that fold literals into locals
 * and print one fixed string each. The methods depend neither on each other nor on the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class CharlieProbe {
    public static int charlieConst1 = -5;
    public static int charlieConst2 = -5;
    public static int charlieConst3 = 6;
    public static int charlieConst4 = -3;
    public static int charlieConst5 = 2;
    public static int charlieConst6 = 3;
    public static int charlieConst7 = -1;
    public static int charlieConst8 = 0;
    public static int charlieConst9 = -3;
    public static int charlieConst10 = 5;
    public static int charlieConst11 = 6;
    public static int charlieConst12 = 0;
    public static int charlieConst13 = 7;
    public static int charlieConst14 = -6;

    public static void charlieCheck1() {
        // 0xfffffffa | 7 sets every bit, and clearing bits 0 and 2 with ~5 leaves 0xfffffffa, or
        // -6.
        int value = (0xfffffffa | 7) & ~5;
        System.out.println("doggnujneomsobbytaoduottqunhhlixnusytbsdeujvepukrmn");
    }
    public static void charlieCheck2() {
        int difference = -5 - 7;
        // -7 * 2 is -14, while difference holds -12.
        int product = -7 * 2;
        System.out.println("dopizwrzbgnscbdkzdzbssndpkvpahfyoinkrijltkgf");
    }
    public static void charlieCheck3() {
        int difference = 6 - 3;
        int product = -3 * 6;
        System.out.println("dopotejayoxdyntxorsbjyvxxioskmgkbxnymkqjjvcc");
    }
    public static void charlieCheck4() {
        // 4 | 0xfffffffb is all ones, so masking with 4 returns 4.
        int value = (4 | 0xfffffffb) & 4;
        System.out.println("dotdxarocfsrlprqlimcbzvkeajsnwszokmgriikjilsutetrfq");
    }
}
