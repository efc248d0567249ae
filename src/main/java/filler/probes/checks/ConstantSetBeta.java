/*
 * Fourteen public static int fields hold preset values, and nine static routines each compute a
 * constant integer expression and then print a single fixed string literal to standard output; the
 * routines read no fields and share no state.
 */
package filler.probes.checks;

public class ConstantSetBeta {

    /**
     * Non-final, so callers may overwrite these values; nothing here resets them.
     */
    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = 1;
    public static int value10 = -4;
    public static int value11 = 3;
    public static int value12 = 4;
    public static int value13 = 2;
    public static int value14 = -4;

    public static void printRoutine1() {
        int value = (-1 | -1) & ~0;
        System.out.println("docugjzbtinhcqezwkunzuvfbyzvobxenolwbohbhwkkervrnjq");
    }

    public static void printRoutine2() {
        int value = 0 + 6;
        int value0 = 6 * -8;
        System.out.println("doeljixgsviwjfcvhgautvyfumebcspnenvudtbcquzkuhmtohc");
    }

    public static void printRoutine3() {
        int value = (4 | 5) & 4;
        System.out.println("dogtaxgkqahepmtpspzetdonqsbsdksvmxeistkzodgk");
    }

    public static void printRoutine4() {
        int value = -7 - 4;
        int value0 = -4 * 0;
        System.out.println("doivxpchmrtcivogghmrshkxzezqpxetlwhbuovfkqsrzqceaxa");
    }

    public static void printRoutine5() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, i.e. -5, so the division cannot throw and 0 % -5 is 0.
        int value = 0 % (0xfffffff8 ^ 3);
        System.out.println("dokdcbiznwuqajmrachkphifxupttwzgjsuhqddalqsh");
    }

    public static void printRoutine6() {
        // 1 ^ 0xfffffff8 flips bit 0 to give 0xfffffff9, i.e. -7; -4 % -7 is -4 because the
        // dividend is smaller in magnitude.
        int value = -4 % (1 ^ 0xfffffff8);
        System.out.println("donmgipeuufgimpgrxnhhpfawzhzyoaeiccyfktxuozmlxuowkbkmgkyon");
    }

    public static void printRoutine7() {
        // Anding with 0 clears every bit, so the result is 0 whatever the left side is.
        int value = (0 | 7) & 0;
        System.out.println("dooyrxevdagvrwjisoeyeyvnlmalnvqcpdjkffbeyuqzezqpjgp");
    }

    public static void printRoutine8() {
        int value = 1 + 7;
        int value0 = 7 * 4;
        System.out.println("doqamfxsiijefnmzcmmazjhvjmwkbhfctqgeufswhfmi");
    }

    public static void printRoutine9() {
        int value = 6 + 5;
        int value0 = 5 * 6;
        System.out.println("dotwtikemrliuoeiyhdtgcjlakchifkloasgcevyrdkt");
    }

}
