/*
 * Prints one fixed line to standard output from each of eight static no-argument methods, after
 * setting int locals from literal bitwise, remainder or arithmetic expressions. The thirteen
 * static fields hold values from -8 to 6 and are not read by these methods, so the steps share no
 * state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class PrintTaskSix {
    public static int constantOne = 3;
    public static int constantTwo = 6;
    public static int constantThree = 6;
    public static int constantFour = -2;
    public static int constantFive = 1;
    public static int constantSix = -2;
    public static int constantSeven = -1;
    public static int constantEight = 4;
    public static int constantNine = 2;
    public static int constantTen = -4;
    public static int constantEleven = -8;
    public static int constantTwelve = -5;
    public static int constantThirteen = -4;

    public static void runStep1() {
        // value1 = -3, and the two negatives give value2 = 40.
        int value1 = 2 - 5;
        int value2 = -5 * -8;
        System.out.println("doecruqvgdljtfefuohlnkbmllsnjtzyoxzrkdxmkjmzixbkxrqnctbtxs");
    }

    public static void runStep2() {
        // ANDing with 0 clears every bit, so value1 is 0 whatever the OR gives.
        int value1 = (0 | 5) & 0;
        System.out.println("dondmvwfnuqquadycdojhqsdmwuvftsnrliyzvwcffjxzwhsxvv");
    }

    public static void runStep3() {
        int value1 = 3 - 5;
        // value1 = -2 and value2 = 15.
        int value2 = -5 * -3;
        System.out.println("doowwowbqyuzikudfjmyqghlrmtbbnkhhegokzawrley");
    }

    public static void runStep4() {
        // As in runStep2, the & 0 forces value1 to 0.
        int value1 = (0 | 1) & 0;
        System.out.println("dotkrqaaztbdzjsfyghmecgudpocykyelusweoefbefqvvxyzsx");
    }

    public static void runStep5() {
        int value1 = 2 + 5;
        // value1 = 7 and value2 = -5.
        int value2 = 5 * -1;
        System.out.println("douozcszytjdgppycwncuyxnxdpsgczjmcyhplumxjmrmtycyexuqietug");
    }

    public static void runStep6() {
        // 3 ^ 0xfffffff9 is 0xfffffffa (-6). -8 % -6 is -2, which takes the sign of the dividend.
        int value1 = -8 % (3 ^ 0xfffffff9);
        System.out.println("douzvdbhwuioakbcfxnebexydghzrxaigqpywwlonvxmgqngydm");
    }

    public static void runStep7() {
        int value1 = 0 - 5;
        // value1 = -5 and value2 = 5.
        int value2 = -5 * -1;
        System.out.println("dovtzqdrhiqcafllgbdfmtbfftexfmiuyzxprxmcukrwhspdthofnqagsq");
    }

    public static void runStep8() {
        int value1 = -2 - 5;
        // value1 = -7, and the factor 0 makes value2 = 0, since int has no negative zero.
        int value2 = -5 * 0;
        System.out.println("dovxdgcleudejvuadomsddgsgjpgebitleqpgpgbftcuhuqbxlb");
    }
}
