/*
 * Holds fourteen public static int fields and eight static methods. Each method computes one or
 * two local ints from literals and then prints one fixed line to standard output. The printed text
 * never depends on the computed values. No method reads or writes the fields, so calls can come in
 * any order and any number of times.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeAlpha2 {

    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int valueTen;
    public static int valueEleven = 7;
    public static int valueTwelve = -6;
    public static int valueThirteen = 4;
    public static int valueFourteen = -6;
    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = -1;
    public static int valueFour = -3;
    public static int valueFive = -7;
    public static int valueSix = 6;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = 7;

    public static void runFirst() {
        // 0xfffffffc ^ 4 is 0xfffffff8, which is -8 as a two's-complement int. Java's % takes the
        // sign of the dividend, so -1 % -8 is -1.
        int valueTwelve1 = -1 % (0xfffffffc ^ 0x00000004);
        System.out.println("dodflytikhbgesjlrznfjuawjulkxpqujaasuapxhtwbtbtwywm");
    }

    public static void runSecond() {
        int valueOne1 = 6 - 1;
        int valueEleven1 = -1 * 0;
        System.out.println("doduboyionzlxvebpymusceunpmnqxvytrbhigeusvwd");
    }

    public static void runThird() {
        // 0xfffffffa | 1 gives 0xfffffffb. Masking that with ~5, which is 0xfffffffa, leaves
        // 0xfffffffa, or -6.
        int valueFour1 = (0xfffffffa | 0x00000001) & ~5;
        System.out.println("dohhwqmjkvqhxdsqrqkpxqxzchbplbdkioqdkmeylyjbllepdievwwxtzi");
    }

    public static void runFourth() {
        // The divisor is 0xfffffffd, which is -3, so 4 % -3 is 1.
        int valueSeven1 = 4 % (0xfffffff8 ^ 0x00000005);
        System.out.println("doikrulyjzkpcvwofxxoqjtfkwyvtopsrmhgjjlaavshdyzktbsqzoavfd");
    }


    public static void runFifth() {
        // ~-3 is 2, so this is 3 % 2 = 1. A divisor that reached 0 would throw
        // ArithmeticException.
        int valueEleven1 = 3 % ~-3;
        System.out.println("doirgzinpfemleygwnqdmldwinmrwdcipjoaajemvboczilryncvnldlul");
    }

    public static void runSixth() {
        int valueEight1 = 6 - 5;
        int valueSeventeen = -5 * -7;
        System.out.println("dovkryqopfvlwnurlbmxnbrvytcmmagiqdkqxxlzjwew");
    }

    public static void runSeventh() {
        int valueThirteen1 = (7 | 4) & 7;
        System.out.println("dovpxkkjyajglckrrrasgtxtitsbxgbwbbhjvhxoiidg");
    }

    public static void runEighth() {
        int valueShouldBeEleven = 5 - 7;
        int value = -7 * 2;
        System.out.println("doykfibfzasaklasyzfljmcoucnfrudvmubhnocgqqxn");
    }

}
