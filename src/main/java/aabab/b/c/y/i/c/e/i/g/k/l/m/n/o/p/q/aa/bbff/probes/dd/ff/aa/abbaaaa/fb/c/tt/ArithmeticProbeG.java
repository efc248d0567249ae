/*
 * Four static probes compute int values from literals and print one fixed string each. They share
 * no state, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithmeticProbeG {

    public static int stepOne = 7;
    public static int stepTwo = -1;
    public static int stepThree = -8;
    public static int stepFour = 3;
    public static int stepFive = -4;
    public static int stepSix = -8;
    public static int stepSeven = 4;
    public static int stepEight = -5;
    public static int stepNine = -2;
    public static int stepTen = -1;

    public static void probeOne() {
        int a = 3;
        // -3 ^ 5 is -8, so b is 3 % -8 = 3, keeping the sign of the dividend.
        int b = a % (-3 ^ 5);
        System.out.println("doiwwjurjdmnejqwdzprwwsqfhbgqtorgznittwecwftoogbsxb");
    }

    public static void probeTwo() {
        int a = 6;
        int b = a | -6;
        // 6 | -6 is -2, which has bits 1 and 2 set, so c = -2 & 6 is 6.
        int c = b & 6;
        System.out.println("dokurfhgnqsqyphbixhvxrprbgvobebuhlxvcybardyp");
    }

    public static void probeThree() {
        int a = 7;
        // -8 ^ -7 is 1, so b is 7 % 1 = 0.
        int b = a % (-8 ^ -7);
        System.out.println("dommrxyikpsskjtejoyinrmzkwgeutauqcdzprjwjcmgjfqqxzp");
    }

    public static void probeFour() {
        int a = -5;
        int b = a + 4;
        int c = 4 * -5;
        System.out.println("dorsqphobqouhewidjdkpzqzbraanssgzjmgqbdhwnvp");
    }

}
