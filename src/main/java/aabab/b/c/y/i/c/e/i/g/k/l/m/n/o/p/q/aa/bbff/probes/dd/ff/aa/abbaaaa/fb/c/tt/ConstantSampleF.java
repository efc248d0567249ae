/*
 * Holds fourteen public static int fields and nine no-argument static methods that each compute
 * constant integer values into locals and print one fixed line to standard output. Calls can be
 * made in any order, since nothing is shared between the methods or with the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstantSampleF {
    public static int valueOne = -8;
    public static int valueTwo = -2;
    public static int valueThree = -3;
    public static int valueFour = -1;
    public static int valueFive = -8;
    /**
     * With no initializer this field starts at 0.
     */
    public static int valueSix;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = 3;
    public static int valueTen = -6;
    public static int valueEleven = 5;
    public static int valueTwelve = -4;
    public static int valueThirteen = 6;
    public static int valueFourteen = 4;

    public static void runStepOne() {
        int x = 3 - 3;
        int product = -3 * -4;
        System.out.println("docclofvggbztcqnmdpbiynjkkihwuinkwuebhrlcuvxppgjhnq");
    }

    public static void runStepTwo() {
        int masked = (7 | 2) & 7;
        System.out.println("doeotpxbebvjlsemoufueswgpjyzrbzkufwyfmumrnejdahqbdrpzlyadx");
    }

    public static void runStepThree() {
        // ANDing with 0 clears every bit, so masked is 0 whatever the OR gives.
        int masked = (0 | 0xfffffffe) & 0;
        System.out.println("dojenqjqnzyxlrlkrpxeymypqzglkcffuzixksxpquvsmafexsmhqbyiut");
    }

    public static void runStepFour() {
        // 0 ^ 0xfffffffd is -3, and 2 % -3 keeps the dividend's sign, giving 2.
        int remainder = 2 % (0 ^ 0xfffffffd);
        System.out.println("doltscljoazrhodrgdqucorpxotbzdqfjfsojytxtujs");
    }

    public static void runStepFive() {
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("doqhjkminfdpuzvssrsvuyegshyutxbisuxfecpqnbnpywmfmbdphccjtj");
    }

    public static void runStepSix() {
        // -5 | -7 is -5, and ~4 is also -5, so the result stays -5.
        int masked = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dornqwthjnvwdikjkjthcvphijtahfzchghgipaipxjbncpoilyjtigqfj");
    }

    public static void runStepSeven() {
        int sum = 7 + 1;
        int product = 1 * -1;
        System.out.println("dovreoqlculkytbdjlmbfeqdhyyickqsguzalldsycppzdpdscw");
    }

    public static void runStepEight() {
        int sum = 7 + 6;
        int product = 6 * 5;
        System.out.println("dowtsagyzlyopwimlelezncqtudzziepdcouhipredvjybzjaublhfiuwg");
    }

    public static void runStepNine() {
        // As in runStepThree, & 0 forces x to 0.
        int x = (0 | 6) & 0;
        System.out.println("doxskgpijsetdeubsyiucdoadejvpzoqcungctawcqtwlgzkirkxrvjdex");
    }
}
