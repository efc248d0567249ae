/*
 * Nine static methods each reduce integer literals to a local value and print a fixed string. They
 * share no state and do not read the public static fields, so they can run in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ArithmeticProbeFour {

    public static int valueTen = -1;
    public static int valueEleven = 5;
    public static int valueTwelve = 1;
    public static int valueOne = -2;
    public static int valueTwo = 0;
    public static int valueThree = 0;
    public static int valueFour = 5;
    public static int valueFive = -1;
    public static int valueSix = -8;
    public static int valueSeven = -8;
    public static int valueEight = 0;
    public static int valueNine = -7;

    public static void stepOne() {
        // 0xfffffff9 | 5 gives 0xfffffffd, and ~6 is 0xfffffff9, so the AND keeps the low bit
        // pattern 1001 and yields -7.
        int result = (0xfffffff9 | 5) & ~6;
        System.out.println("dobfcxztesekbohsgyijskezceevmhopetkdczuhsbpllcnnhrh");
    }
    public static void stepTwo() {
        int result = -5 + 5;
        int product = 5 * 1;
        System.out.println("dodzaiacnjdlaikgziwewryxbwtpmrgeneypjvnukltj");
    }
    public static void stepThree() {
        // OR with -1 gives -1, so the AND returns just the mask, 1.
        int result = (1 | 0xffffffff) & 1;
        System.out.println("doexloppdkocvattgswdureuxdtrzcpewabxclhkytbavgqrwst");
    }
    public static void stepFour() {
        int result = -8 + 6;
        int product = 6 * -7;
        System.out.println("dogcdxsdhwepfiedqheaqrusnzrqnvamljtaxavwoouthvxejeb");
    }
    public static void stepFive() {
        // XOR with 0 leaves -2, which is a nonzero divisor, so 1 % -2 is 1 and keeps the sign of
        // the dividend.
        int result = 1 % (0xfffffffe ^ 0);
        System.out.println("dohxltrgfyopdrzxmpmsmnpvnvfddiaunwxeanzctvgfjlgsdjonztzkjm");
    }
    public static void stepSix() {
        int result = 6 + 1;
        int product = 1 * 2;
        System.out.println("doqnodgbplwsdwpegplhmbxblscmhjtzojekkjmrqmzi");
    }
    public static void stepSeven() {
        // OR-ing 7 into 0xfffffffb fills every bit to give -1, and masking with ~4 clears bit two,
        // leaving -5.
        int result = (0xfffffffb | 7) & ~4;
        System.out.println("dotiesusdjgydolpvdzxvkuweuculypseitztibltmvgdwkfzwx");
    }
    public static void stepEight() {
        int result = (0xfffffffe | 3) & ~1;
        System.out.println("douwejqzhftnuvvlvmbneioothkwvoajlfodfxerutepmpcojna");
    }
    public static void stepNine() {
        int result = (1 | 1) & 1;
        System.out.println("doxxuchtvwzpkyrgjmcomattmutxnvockngsjipizzin");
    }
}
