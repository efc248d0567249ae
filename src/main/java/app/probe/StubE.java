/*
 * Declares public static int fields and static step methods that each compute local ints from
 * literals and print one fixed line; no step reads the fields or depends on another.
 */
package app.probe;

public class StubE {
    public static int constantTen = -1;
    public static int constantEleven = -6;
    public static int constantOne = -7;
    public static int constantTwo = -3;
    public static int constantThree = 4;
    public static int constantFour = 2;
    public static int constantFive = -1;
    public static int constantSix = -7;
    public static int constantSeven = 5;
    public static int constantEight = 7;
    public static int constantNine = 7;

    public static void step1() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int number1 = 5 % (0xfffffffa ^ 5);
        System.out.println("dodzorwdszxyjafmlkeygyhmpvsaqhhadzbuofyzufvl");
    }

    public static void step2() {
        int number1 = (0xfffffffa | 5) & ~5;
        System.out.println("dojpasezcbpgtberxvpqmrnkaiwagdeqwtwsfnrqjnkbuepvkzv");
    }

    public static void step3() {
        // The OR is 0xfffffffb, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, or -7.
        int number1 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("donasfzidbsluxafhprsofanyfafqulstpxxdsjyqjocsjonndjljxoqtz");
    }

    public static void step4() {
        int number1 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dosxxitxltgpshpnmvnrrwbrvifxeytoktzlmtjsuqqtbdprrdkujknira");
    }

    public static void step5() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, or -4, so -4 % -4 is 0.
        int number1 = -4 % (4 ^ 0xfffffff8);
        System.out.println("doxnlzoptvrksyvnlrwvjzkyfmedbdvhsadjttwbokhzwvfbzsk");
    }
}
