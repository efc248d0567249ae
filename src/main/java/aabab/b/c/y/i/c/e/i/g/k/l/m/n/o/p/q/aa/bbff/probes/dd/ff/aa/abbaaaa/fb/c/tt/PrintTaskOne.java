/*
 * Runs nine static no-argument methods that each set int locals from literal bitwise, remainder or
 * arithmetic expressions and print one fixed line to standard output. The twelve static fields are
 * not touched, so the steps are independent of each other and of call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class PrintTaskOne {
    public static int constantOne = 0;
    public static int constantTwo = -3;
    public static int constantThree = 3;
    public static int constantFour = -8;
    public static int constantFive = -3;
    public static int constantSix = 5;
    public static int constantSeven = -1;
    public static int constantEight = -6;
    public static int constantNine = 5;
    public static int constantTen = -4;
    public static int constantEleven = 7;
    public static int constantTwelve = -4;

    public static void runStep1() {
        // 4 ^ 0xfffffff9 is 0xfffffffd (-3), and 0 % -3 is 0. If a change made the divisor zero, %
        // would throw ArithmeticException at run time.
        int value1 = 0 % (4 ^ 0xfffffff9);
        System.out.println("dobtqzwzzpkyewwumyntzaxgycynzgpwconhwcoqnhvjtvgaufanbpnevv");
    }

    public static void runStep2() {
        int value1 = 2 + 5;
        int value2 = 5 * -8;
        System.out.println("dodsxcbcjryclywqfmwtjfolbabtzsldtazmikshmqrzdicwaogkegffjs");
    }

    public static void runStep3() {
        // 0xfffffff8 ^ 1 is 0xfffffff9 (-7). -8 % -7 is -1 because the result takes the sign of
        // the dividend.
        int value1 = -8 % (0xfffffff8 ^ 1);
        System.out.println("dodwbihdjcfhcgfnmpxqefietpkkmdpjnsbqckovxfmx");
    }

    public static void runStep4() {
        // 2 ^ 5 is 7, so value1 = 0 % 7 = 0.
        int value1 = 0 % (2 ^ 5);
        System.out.println("doegxkcsnnoeuoihczmcavqnojosfpuqorytewlvveyafsswttqibisoer");
    }

    public static void runStep5() {
        // 2 | 1 is 3, and 3 & 2 gives value1 = 2.
        int value1 = (2 | 1) & 2;
        System.out.println("domrsfykdhbhhawghcuuiizibgpepnppoikjvdhtuprdyvrrkgjllhnozd");
    }

    public static void runStep6() {
        // 0xffffffff is -1 and ~0 is also -1, so both the OR and the AND leave value1 = -1.
        int value1 = (0xffffffff | 2) & ~0;
        System.out.println("doqgvjlzkiutohtnphtxfskmbymuucquwhdmbsiyrxpg");
    }

    public static void runStep7() {
        int value1 = 0 - 3;
        int value2 = -3 * -1;
        System.out.println("doqsmtzpmleubztqvkfoytidddguwkrnveatbllbsbyvfqkhuydtkxranm");
    }

    public static void runStep8() {
        // 0 ^ 3 is 3, and -1 % 3 is -1.
        int value1 = -1 % (0 ^ 3);
        System.out.println("dortkwyvpsefwwqeisaxhehlwzughcezkiojcifxxmntwnlcbsh");
    }

    public static void runStep9() {
        // 7 ^ 0xfffffffc is 0xfffffffb (-5). 3 % -5 is 3, since a negative divisor does not change
        // the sign of the result.
        int value1 = 3 % (7 ^ 0xfffffffc);
        System.out.println("dosanvpjpyjjwgreoncwxsugbvnbilbhbodicifaqrfhqeeivzhhsqerfm");
    }
}
