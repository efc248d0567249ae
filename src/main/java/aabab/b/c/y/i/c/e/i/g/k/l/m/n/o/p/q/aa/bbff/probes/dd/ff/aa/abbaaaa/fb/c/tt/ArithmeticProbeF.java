/*
 * Four static probes compute int values and print fixed strings. Only probeOne reads shared state,
 * the public non-final field stepOne, so its result can change between calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithmeticProbeF {

    /**
     * probeOne reads this.
     */
    public static int stepOne = -8;
    public static int stepTwo = -4;
    public static int stepThree = 7;
    public static int stepFour = 1;
    public static int stepFive = 7;
    public static int stepSix = 1;
    public static int stepSeven = 3;
    public static int stepEight = -4;
    public static int stepNine = 0;
    public static int stepTen = -2;
    public static int stepEleven = -4;

    public static void probeOne() {
        int a = -1;
        // With stepOne at -8, the divisor -8 ^ -7 is 1 and b is 0. If stepOne is -7, the divisor
        // is 0 and this line throws ArithmeticException.
        int b = a % (stepOne ^ -7);
        System.out.println("docrahhzsudsvmtzlvobqysrnrwfpvqjvnkebinbxeyu");
    }

    public static void probeTwo() {
        int a = 2 | 0;
        int b = a & 2;
        System.out.println("doctvbvohmkdjlbjxdtxicoxchnelayqapglnbuizydsreeqvuaqhpsoge");
    }

    public static void probeThree() {
        int a = 1;
        int b = a + 6;
        int c = 6 * -5;
        System.out.println("dodlncddkjxguohwsoztrzhzsrpjezoiedqoefwdnbeq");
    }

    public static void probeFour() {
        int a = -4 | 2;
        // -4 | 2 is -2, and ~3 is -4, which clears bits 0 and 1, so b is -4.
        int b = a & ~3;
        System.out.println("donmmmhjqhemzgumompxxejyfkvphnwrkwdjcqguiqiqkfrepandzumyko");
    }

}
