/*
 * Holds fourteen public static int fields and eight static print steps. Each step computes
 * literal-only arithmetic, bitwise or modulo expressions into locals and then prints one fixed
 * line to standard output. The steps read none of the fields, share no state and may run in any
 * order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ArithmeticPrinterE {
    public static int value1 = -6;
    public static int value2 = 0;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = 7;

    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 0;
    public static int value9 = 2;
    public static int value10 = 6;

    public static int value11 = 0;
    public static int value12 = 5;
    public static int value13 = 0;
    public static int value14 = 4;
    public static void printStep1(){
        int result = -4 + 3;
        int result2 = 3 * -1;
        System.out.println("dobzbjdazbsgssbgbgcdhfcmbrnfhnnpxsozyksiruoegyfythl");
    }

    public static void printStep2(){
        // Any value ANDed with 0 gives 0, so the OR operand has no effect here.
        int result = (0 | 0xfffffffd) & 0;
        System.out.println("doddqovqetwkzvakzxsgqpdnqmswoaaxnkopkfzqmidxxnlwxnp");
    }

    public static void printStep3(){
        int result = -3 + 1;
        int result2 = 1 * -1;
        System.out.println("dodoxnazioxppyuhoxjvmpmhdxszoiqeiziruxlryypl");
    }

    public static void printStep4(){
        // 5 ^ 1 is 4, and 1 % 4 is 1.
        int result = 1 % (5 ^ 1);
        System.out.println("dofqnewycdszwphlauyctimgpdbvzalmgenajtsuuofzeyqvomm");
    }

    public static void printStep5(){
        int result = 4 + 3;
        int result2 = 3 * 7;
        System.out.println("dompyjwysmndjadbiqntmnqxfdlplzchwkkenjmjmsbcqdpfusz");
    }

    public static void printStep6(){
        // 0xfffffff8 | 2 is -6, and ~7 clears the three low bits, which leaves -8.
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("donevjsenqhwiczjbpeeqwyrayqdohdwhnbsehshzkob");
    }

    public static void printStep7(){
        int result = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dotojuxhmtjggypyozeehtlohbogutzioxjqlzzrlffhskxqqvdaposhif");
    }

    public static void printStep8(){
        // The XOR of -2 and -6 cancels every bit except bit 2 and gives 4, so -2 % 4 is -2.
        int result = -2 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dotubsipynoznsbndvwexqzpzszecigsrktsmnqsobrhpacwque");
    }
}
