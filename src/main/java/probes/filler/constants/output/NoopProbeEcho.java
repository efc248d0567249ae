/*
 * Carries static int fields evaluated once at class initialization and static methods that each
 * compute local ints and print one fixed string, sharing no state, so any call order gives the
 * same output.
 */
package probes.filler.constants.output;

public class NoopProbeEcho {
    public static int echoValue1 = -5;
    public static int echoValue2 = -3;
    public static int echoValue3 = (8 / 8) * 2;
    public static int echoValue4 = 4;
    public static int echoValue5 = 5;
    public static int echoValue6 = -4;
    public static int echoValue7 = (-8 & 0) + 4;
    public static int echoValue8 = -8;
    public static int echoValue9 = -8;
    /**
     * 0 / -7 is 0 and 0 % 3 is 0, so echoValue10 is 7.
     */
    public static int echoValue10 = ((0 / -7) % 3) + 7;
    public static int echoValue11;
    public static int echoValue12 = -1;
    public static int echoValue13 = -1;
    
    public static void printEchoOne() {
        int step1 = -3 + 7;
        int step2 = 7 * 2;
        System.out.println("dojvzswbtgrrhnezsgleopaumbbqcfskaniftebkpmfjrqpredzcjoglxo");
    }

    public static void printEchoTwo() {
        int step1 = (6 | 2) & 6;
        System.out.println("dolwkhpufhdlnmlromzxardebkhfzfcuyhhzrkshynvs");
    }

    public static void printEchoThree() {
        // 6 ^ -5 is -3, so step1 is -5 % -3 = -2, with the sign of the dividend.
        int step1 = -5 % (6 ^ -5);
        System.out.println("donngrteyfofapbkrdwljlygpblhxhevcsjnrvkyvngylxiyfbglnmhtah");
    }

    public static void printEchoFour() {
        // 7 ^ -5 is -4; since |-2| is smaller than |-4|, step1 is -2 unchanged.
        int step1 = -2 % (7 ^ -5);
        System.out.println("dooamglsjlohkmwqbizmefrpdcxstlnsastabmxquzauaohiecp");
    }

    public static void printEchoFive() {
        // 7 ^ -4 is -5, which divides 5 exactly, so step1 is 0.
        int step1 = 5 % (7 ^ -4);
        System.out.println("dopxyeljpkirkhqncgbtqrxbhvpvgtmcsfkpijxqonqx");
    }

    public static void printEchoSix() {
        // -3 | 1 is -3 and ~2 is also -3, so step1 is -3.
        int step1 = (-3 | 1) & ~2;
        System.out.println("doqbschfnswsxpwfavstmcvbtiplpmkxfsjfpwsvasri");
    }

    public static void printEchoSeven() {
        // -8 ^ -7 is 1, so step1 is 0 % 1 = 0; a zero dividend only needs a nonzero divisor to
        // avoid ArithmeticException.
        int step1 = 0 % (-8 ^ -7);
        System.out.println("dotywjjtzyywhstvoolisefxoouoorvniugchcpnhaabvehppio");
    }

    public static void printEchoEight() {
        int step1 = 4 + 3;
        int step2 = 3 * 4;
        System.out.println("dowlqxicsgoqcopdvxgzfxaftikecaadlozpjiwejdri");
    }

    public static void printEchoNine() {
        // 7 ^ 3 is 4, so step1 is -7 % 4 = -3.
        int step1 = -7 % (7 ^ 3);
        System.out.println("dozwwggjzskteawtkmibjljcxunwfjvmosqhjcuxutygwvaxfhhnrywkow");
    }

}
