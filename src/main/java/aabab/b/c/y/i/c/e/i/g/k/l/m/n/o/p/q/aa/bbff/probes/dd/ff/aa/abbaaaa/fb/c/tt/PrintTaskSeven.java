/*
 * Holds fourteen static int fields and five static no-argument methods. Each method evaluates
 * literal bitwise, remainder or arithmetic expressions into locals and then prints a fixed line to
 * standard output. No method depends on another or on the fields, so any call order works.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class PrintTaskSeven {
    /**
     * The initial values range from -8 to 7. Because the fields are public and not final, other
     * code may change them.
     */
    public static int constantOne = -8;
    public static int constantTwo = -8;
    public static int constantThree = 6;
    public static int constantFour = 7;
    public static int constantFive = -4;
    public static int constantSix = 4;
    public static int constantSeven = 6;
    public static int constantEight = 7;
    public static int constantNine = 3;
    public static int constantTen = 4;
    public static int constantEleven = -7;
    public static int constantTwelve = -1;
    public static int constantThirteen = 0;
    public static int constantFourteen = 7;

    public static void runStep1() {
        // OR and AND with the same operand return it unchanged, so value1 = 4.
        int value1 = (4 | 4) & 4;
        System.out.println("dogcnkajbkahbdxqwnvnwltpmixbuwtybhuaadyatuyj");
    }

    public static void runStep2() {
        int value1 = 5 - 3;
        // value1 = 2, and the two negatives give value2 = 9.
        int value2 = -3 * -3;
        System.out.println("dogdvaqlvkpophcijffuhzvtqdyomadayxocujondbyvefcjyfs");
    }

    public static void runStep3() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int value1 = 0 % (2 ^ 3);
        System.out.println("doksxbsnmtmaxzbppgevgpdwnzvpyqoqezyotrkudxoj");
    }

    public static void runStep4() {
        // 1 ^ 2 is 3, and -6 divides evenly by 3, so value1 is 0.
        int value1 = -6 % (1 ^ 2);
        System.out.println("doqhrldqtnqpemyoeqcftiwptovtcnjvpoaddpcnyramjntnugttsraoca");
    }

    public static void runStep5() {
        // 3 | 2 is 3, and 3 & 3 keeps value1 = 3.
        int value1 = (3 | 2) & 3;
        System.out.println("dosmnscczuhoprtzoarrrfaaplaopgihrqqdkhvvlbcenppkqyr");
    }
}
