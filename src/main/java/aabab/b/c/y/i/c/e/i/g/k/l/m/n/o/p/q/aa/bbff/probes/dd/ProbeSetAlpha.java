/*
 * Declares fourteen public static int fields and six static methods. Each method evaluates
 * constant integer arithmetic into one or two locals and then prints one fixed line to standard
 * output. The methods take no input and do not touch the fields, so they can run in any order and
 * each call prints the same text.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeSetAlpha {

    /**
     * The fields are public and not final, so any class can reassign them; their initial values
     * lie between -8 and 5.
     */
    public static int probeValue1 = -5;
    public static int probeValue2 = 5;
    public static int probeValue3 = 1;
    public static int probeValue4 = 2;
    public static int probeValue5 = -4;
    public static int probeValue6 = -2;
    public static int probeValue7 = -5;
    public static int probeValue8 = 1;
    public static int probeValue9 = -4;
    public static int probeValue10 = -8;
    public static int probeValue11 = 2;
    public static int probeValue12 = -3;
    public static int probeValue13 = -1;
    public static int probeValue14 = 0;

    public static void reportCheck1() {

        int x = -8 + 4;
        int y = 4 * 5;
        String badMethodMessage = "dojylujqnrzgkshymgyysitsbkscuxrojluugqtsmybd";
        System.out.println(badMethodMessage);

    }

    public static void reportCheck2() {

        // 0xffffffff ^ 5 is ~5, or -6, and Java's % keeps the sign of the dividend, so this gives
        // 7 % -6 = 1.
        int a1 = 7 % (0xffffffff ^ 5);
        System.out.println("dolmdfmwjlaebvalcevlgtcvfkuuiyldfkipeafgbqwr");

    }

    public static void reportCheck3() {

        int b1 = (0xffffffff | 4) & ~0;
        System.out.println("doqlhysbpmiytzfiihfzlkuphfcrpnimnmfdmdxkfcli");

    }

    public static void reportCheck4() {

        int c1 = -8 + 2;
        int d1 = 2 * 6;
        String goodMethodMessage = "douxzpmlxwinayvehccuqfrtndkrkevnvpapyjpefeifepoybax";
        System.out.println(goodMethodMessage);
    }

    public static void reportCheck5() {

        // (4 | 5) is 5, and & 4 keeps only bit 2, giving 4.
        int e1 = (4 | 5) & 4;
        System.out.println("dovqeckibnrwbbhvpalxzynswmglugqrhopjyhnlzdtgptsqfcmcowxeed");

    }

    public static void reportCheck6() {

        int f1 = (0xffffffff | 0xfffffffc) & ~0;
        String probeEventsString = "dowajwfvbsburkxgfxmyplxlpxolpkhuvyjitxztzjdpejxdbvuzothuuk";
        System.out.println(probeEventsString);
    }
}
