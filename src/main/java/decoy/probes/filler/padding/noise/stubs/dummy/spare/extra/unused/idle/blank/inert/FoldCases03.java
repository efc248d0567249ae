/*
 * Nine static methods each place the value of a literal-only int expression in locals and print
 * one fixed line. The output is the same whatever those values are, and no method reads the eleven
 * static fields or depends on another having run.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class FoldCases03 {

        public static int constant1 = -2;
        public static int constant2 = 1;
        public static int constant3 = -5;
        public static int constant4 = -6;
        public static int constant5 = -4;
        public static int constant6 = 4;
        public static int constant7 = -1;
        public static int constant8 = 7;
        public static int constant9 = -6;
        public static int constant10 = 7;
        public static int constant11 = 5;


    public static void runCase1() {

        int value, product;
        value = 4 + 1;
        product = 1 * -8;
        System.out.println("doaejbyuytcxzezpgmbvscbriqkfqjkwhtfsvdyodvmeulnqoqf");
    }

    public static void runCase2() {

        int value, product;
        value = 5 + 6;
        product = 6 * -4;
        System.out.println("dolbrzpnuiunszgmrfiaqsxofuskpiclgqkfagawofqxtumnwswyylwbww");
    }

    public static void runCase3() {

        int value;
        // The masks differ only in bit 0, so the divisor is 1 and any int % 1 is 0.
        value = -4 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doliwsrseoifqfyhtconrxpxxxduqaephgntgnhgxkrxvpuhrhw");
    }

    public static void runCase4() {

        int value, product;
        value = -7 + 5;
        product = 5 * -1;
        System.out.println("domgjhbpallflmlcavkhfoxldmvujidkdpjhdrknkxvgltmylzwbkpbqaa");
    }

    public static void runCase5() {

        int value;
        // 0xfffffffc and ~3 are both -4, so the AND leaves -4.
        value = (0xfffffffc | 0) & ~3;
        System.out.println("doqqedirpnfvdgyzxedkeddozfnuwhsrdeamhrvdtlfoiemceoe");
    }

    public static void runCase6() {

        int value;
        value = (0 | 0) & 0;
        System.out.println("doshbbwcdyilxwhsqajawjkmcznosgcoobdrdzjsqvha");
    }

    public static void runCase7() {

        int value;
        value = 5 % (2 ^ 7);
        System.out.println("downhsqtlobsyelovrxjnzordftvusmdtufwiiqbqlxwjmuoflh");
    }

    public static void runCase8() {

        int value;
        // 2 ^ 7 is 5; Java's remainder takes the sign of the dividend, so -4 % 5 is -4, not 1.
        value = -4 % (2 ^ 7);
        System.out.println("dowolypxcektxksfafvhqhgrbidvcidbigxdxscirzimncrjomh");
    }

    public static void runCase9() {

        int value;
        // 3 ^ -7 is -6, and -3 % -6 keeps the dividend -3 because its magnitude is smaller.
        value = -3 % (3 ^ 0xfffffff9);
        System.out.println("doxkatwpywgfcnhkxvuwwtqprrrjabjymluvvwcvslevxuhejlkftsqzdi");
    }
}
