/*
 * Holds fourteen public static int fields and six static print steps. Each step works a constant
 * expression, mostly a modulo over an XOR-built divisor, into a local and prints one fixed line.
 * The steps use none of the fields and need no call order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ArithmeticPrinterF {
    public static int value1 = 0;
    public static int value2 = -7;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = 3;

    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = -4;
    public static int value10 = 5;

    public static int value11 = 3;
    public static int value12 = -5;
    public static int value13 = 4;
    public static int value14 = -7;
    public static void printStep1(){
        int result = 2 % (7 ^ 6);
        System.out.println("doagoelvgihiiezezpxrbdkopakwzkzcapsuaplxlgvatifqvcu");
    }

    public static void printStep2(){
        // 1 ^ 0xfffffff8 is -7, and 2 % -7 is 2 because the dividend is kept whole.
        int result = 2 % (1 ^ 0xfffffff8);
        System.out.println("doawfgrpnuancnpkrcsjufaumgnnfmizxkgcalhxoakfvvikfim");
    }

    public static void printStep3(){
        // 4 ^ 0xfffffffa sets bit 2 of -6 and gives -2, which divides 4 evenly, so result is 0.
        int result = 4 % (4 ^ 0xfffffffa);
        System.out.println("dojfjzsekalaqrgmkgvvutvuyrxdiwauhwyasvbhejqj");
    }

    public static void printStep4(){
        int result = 1 + 1;
        int result2 = 1 * -2;
        System.out.println("dondjcbkxyyjagfvpzodfupgofqgeorpavgawzcxccjarouuhtp");
    }

    public static void printStep5(){
        // XOR of -2 and -4 leaves only bit 1, which is 2, and -2 % 2 is 0.
        int result = -2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dosvrzoeukutgblzowpkdaqvqlhzqajgrtmahmdgqxawjkxutdr");
    }

    public static void printStep6(){
        int result = -6 + 0;
        int result2 = 0 * -3;
        System.out.println("dosyftvgtlogsbownarsutftofnqkdladmgzpyvampfo");
    }
}
