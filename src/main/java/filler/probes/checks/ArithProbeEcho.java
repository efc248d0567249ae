/*
 * Holds preset public static int values, with probeSlot5 left at 0, and eight methods. Each method
 * evaluates a constant int expression, either a sum and product, a masked OR or a remainder, into
 * a local and then prints a fixed string.
 */
package filler.probes.checks;

public class ArithProbeEcho {
    public static int probeValue1 = -5;
    public static int probeValue2 = -6;
    public static int probeValue3 = -6;
    public static int probeValue4 = 4;
    public static int probeSlot5;
    public static int probeValue6 = 6;
    public static int probeValue7 = -4;
    public static int probeValue8 = 7;
    public static int probeValue9 = -1;
    public static int probeValue10 = 5;
    public static void runCheckOne() {
        int probe = 7 + 6;
        int probe6 = 6 * -3;
        System.out.println("dobxfihezrcnyalnpwygfekyiqvygjrqmsouuognkmqblvzqpvg");
    }
    public static void runCheckTwo() {
        // -8 | 3 is -5, and & ~7, which is -8, clears the low three bits, so probe is -8.
        int probe = (-8 | 3) & ~7;
        System.out.println("dodcosfxxzvackbskhpckzhmcoangzsjzhgrqbxoivaaqivxfxlfdzltlq");
    }
    public static void runCheckThree() {
        int probe = (-8 | 4) & ~7;
        System.out.println("dofcppmixpamagmrtbplwsnimnrejldrsdkgpryqacob");
    }
    public static void runCheckFour() {
        int probe = -6 % (3 ^ 4);
        System.out.println("doijtfazrdcimedkwmrmsjmmmrdvysbevqggvtbzhbcrstjybmy");
    }
    public static void runCheckFive() {
        int probe = 1 % ~5;
        System.out.println("dootugueepqdzvjbiuyvuemromzqfmmdfzkvlmvrqqtoixrajvv");
    }
    public static void runCheckSix() {
        // 1 ^ 0xfffffffc turns -4 into -3, and 4 % -3 is 1 because the result keeps the dividend's
        // sign.
        int probe = 4 % (1 ^ 0xfffffffc);
        System.out.println("dowwwbceaycxmwxwpdlsfrhvutheumujbbaajywzwdad");
    }
    public static void runCheckSeven() {
        int probe = (3 | 5) & 3;
        System.out.println("doxcfjmmotwqcxhylmitxvfcbczkuemhnsyamjyigqvm");
    }
    public static void runCheckEight() {
        // 7 ^ -1 equals ~7, which is -8, so -5 % -8 leaves -5 unchanged.
        int probe = -5 % (7 ^ -1);
        System.out.println("doyglavekcjjauoygwusciiongavmgzbxwqecuehatvvbvcfwue");
    }

}
