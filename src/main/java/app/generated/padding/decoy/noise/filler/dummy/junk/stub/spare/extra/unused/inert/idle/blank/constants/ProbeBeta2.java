/*
 * Twelve public static int fields hold fixed starting values. Seven no-argument static methods
 * each compute local ints from literal operands and print one fixed line to standard output. The
 * methods share no state with the fields or with each other, so they may run in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeBeta2 {
    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = 1;
    public static int value12 = 6;

    public static void run1() {
        int i = 7 - 3;
        int j = -3 * -8;
        System.out.println("doasjjismgowvxhugljflsxxwrjrczqezjtaaamiugboxczcwjp");
    }

    public static void run2() {
        // 0xffffffff is -1, with every bit set, so the OR gives -1 and masking with 5 leaves 5.
        int i = (5 | 0xffffffff) & 5;
        System.out.println("dodxgbduzrkumwnjlteqbzocadihqsrrqiwqlrlbwsvg");
    }

    public static void run3() {
        int i = (3 | 3) & 3;
        System.out.println("domcyoxwzicijgsjvnkvfubyfcqpbtwscynulyvaddvk");
    }

    public static void run4() {
        int i = 3 - 6;
        int j = -6 * 6;
        System.out.println("donogcuhxgzwfqutvevwmhslgwvcybtobzvsvpcegkow");
    }

    public static void run5() {
        // 6 ^ 0xfffffffa is -4, and zero modulo any nonzero divisor is 0.
        int i = 0 % (6 ^ 0xfffffffa);
        System.out.println("dordwrzqpnqjxlegtfzblfrjzushvskrvycpjxevjeqo");
    }

    public static void run6() {
        int i = (6 | 0xfffffffa) & 6;
        System.out.println("dorhccsupzpyqgyalhqntmitaazxvyoumusppsdamuxgtxsrhdg");
    }

    public static void run7() {
        int i = -3 + 4;
        int j = 4 * -4;
        System.out.println("doxrntocynbxdtwegatedzwyuhdtjdigbrldsadxcfxd");
    }
}
