/*
 * Holds a set of public static int fields and static methods that each compute a local from
 * literal operands and then print one fixed line to standard output. No method reads a field, a
 * parameter or another method's result, so the calls need no order and each prints the same text
 * every time.
 */
package app.base.core.extra.internal.probes;

public class ProbeBatchA {
    /**
     * Public static and not final, so any class can reassign this and its neighbours; the shown
     * code only sets their initial values.
     */
    public static int constantValue1 = -3;
    public static int constantValue2 = 3;
    public static int constantValue3 = 3;
    public static int constantValue4 = -5;
    public static int constantValue5 = -5;
    public static int constantValue6 = -7;
    public static int constantValue7 = -6;
    public static int constantValue8 = -6;
    public static int constantValue9 = -8;
    public static int constantValue10 = -6;
    public static int constantValue11 = 3;
    public static int constantValue12 = 3;
    public static int constantValue13 = 1;
    public static int constantValue14 = 6;

    public ProbeBatchA() {
    }

    public static void announceName1() {
        // Java's % takes the sign of the dividend: -2 ^ -6 is 4, so -7 % 4 gives -3, not 1.
        int remainder = -7 % (-2 ^ -6);
        System.out.println("dofepbktqrcvzpakgakyumecunxbbyztinuszjrkedipdvlpwqskflezuc");
    }

    public static void announceName2() {
        // -8 | -4 is -4, and ~7 is -8, so the mask clears the low three bits and yields -8.
        int masked = (-8 | -4) & ~7;
        System.out.println("dohtqgwsybadikfzshqiyiicgyqvxiawcpgjjuodbgdm");
    }

    public static void announceName3() {
        int difference = 4 - 3;
        int product = -3 * -7;
        System.out.println("dokoxstxeprfqdnrfknjfvatuoqlrebuzrvvcrxiktjfnxuvhlbdpklhyr");
    }

    public static void announceName4() {
        // -6 ^ 5 is -1, and any int % -1 is 0.
        int remainder = -3 % (-6 ^ 5);
        System.out.println("dolkkysaquemspbupbeatdwpxtmhrfvboqsrlxpxkopo");
    }

    public static void announceName5() {
        int remainder = -2 % (1 ^ 6);
        System.out.println("dolnlwrpthvnrlljlydycwjjslgqenhlpxyggrkfwayk");
    }

    public static void announceName6() {
        int sum = -7 + 4;
        int product = 4 * 2;
        System.out.println("dosrjnmuikxiatqepzycifkfpowjvywzpgvlpxuizunfvbernueclzudhn");
    }

    public static void announceName7() {
        int sum = 6 + 6;
        int product = 6 * -6;
        System.out.println("doutrysnoctxvrsaoqjhxplbafpzyyjqcrftlvrqohod");
    }

    public static void announceName8() {
        int masked = (-1 | 6) & ~0;
        System.out.println("dowclxphdaxprrstueqyxxxceqfxgpjohucgsuzayzyn");
    }

    public static void announceName9() {
        // 0 ^ -2 is -2, and 2 % -2 is 0.
        int remainder = 2 % (0 ^ -2);
        System.out.println("doznxgyhspnmezllvgwtuefcyfogoxkxogcnjrqrwoow");
    }
}
