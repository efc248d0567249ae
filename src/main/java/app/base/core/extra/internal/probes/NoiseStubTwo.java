/*
 * Provides public static int fields and static methods that each compute a local int from constant
 * operands and then print one fixed line. The methods share no state, and none of them reads the
 * fields, so calls are order-independent.
 */
package app.base.core.extra.internal.probes;

public class NoiseStubTwo {
    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = 7;
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int constant5;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11 = -3;
    public static int constant12 = 3;

    public static void printLabelOne() {
        // 3 ^ 0xfffffff9 is -6, and 1 % -6 is 1 because the remainder takes the sign of the
        // dividend.
        int value = 1 % (3 ^ 0xfffffff9);
        System.out.println("dodogyxdepijeoozeeonrwaavqwmghtgdabgcxspqqqesiyferwcsgkgvc");
    }

    public static void printLabelTwo() {
        // 5 ^ 0xfffffffe is -5, so -7 % -5 gives -2.
        int value = -7 % (5 ^ 0xfffffffe);
        System.out.println("doectfdfkrvrrykexryqubenjvuhixrzlckadujuxfqc");
    }

    public static void printLabelThree() {
        // The XOR yields 5, so 1 % 5 is 1.
        int value = 1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dogqmywfufrywmmuuzsebyfewgurvdjahxbixdabkatrubmmjyl");
    }

    public static void printLabelFour() {
        int value = -5 + 4;
        int product = 4 * -7;
        System.out.println("dokiwnurfczndamqwhisqfqdcblrvcntpfxhbnxddcfmyoouuubsdtsqah");
    }

    public static void printLabelFive() {
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("donptsxeoeorvmcrbypjqgcetgygzmeaouzlvuqxtlpycrvhlxz");
    }

    public static void printLabelSix() {
        int value = (2 | 0xfffffff9) & 2;
        System.out.println("dosgjnpsylyhsmvaiwabjnhcqylyxckdkgyzmfeqgepimimfzipsrbswkp");
    }

    public static void printLabelSeven() {
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("dowavxmnwncrkueyyphmfypmslincpwptopjthrlasdunahgoxlaiywtgj");
    }

    public static void printLabelEight() {
        // The divisor works out to 6, so 0 % 6 is 0.
        int value = 0 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doxwbfemhxgmyxagvhmsqhplqowqukzedneusiqctswupqtjkaaugwlegl");
    }

    public static void printLabelNine() {
        // Same divisor as printLabelOne, -6, so -6 % -6 is 0.
        int value = -6 % (3 ^ 0xfffffff9);
        System.out.println("doxxbilsfnmrjyykvvaunfujeygbangddtfazwnhiremndwxntlqesvixo");
    }
}
