/*
 * Holds twelve public static int fields and nine static print steps. Each step evaluates a
 * constant int expression into locals, then prints one fixed line to standard output. The steps
 * read none of the fields and share no state, so any call order gives the same output.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ArithmeticPrinterG {
    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5 = 1;

    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = -4;
    public static int value9 = 7;
    public static int value10 = 6;

    public static int value11 = -3;
    public static int value12 = 1;
    public static void printStep1(){
        int result = -1 + 0;
        int result2 = 0 * -6;
        System.out.println("dodovsbaktpcufktktxxrhsdxqusronjechfgttxtwga");
    }

    public static void printStep2(){
        // 5 | 2 is 7, which holds every bit of 5, so the mask returns 5. Steps 3 and 4 follow the
        // same rule and give 0 and 6.
        int result = (5 | 2) & 5;
        System.out.println("dohwhcjbvfzpukxpxvmwyvtuafgkgnmqtfguhogscmcxnkmyxoy");
    }

    public static void printStep3(){
        int result = (0 | 3) & 0;
        System.out.println("donjqevesinspylfnocdbmmxgvzkkhpquxqtcpyhlkxz");
    }

    public static void printStep4(){
        int result = (6 | 5) & 6;
        System.out.println("donktgolevdvgqagiuigsfritzmyrznfplathrylvbnvygadyup");
    }

    public static void printStep5(){
        // OR with 0 keeps -4, and ~3 is also -4, so result is -4.
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("doqmgqebjnzrfyjjvggysxfnrzzevbsrknsrbbhtzaxs");
    }

    public static void printStep6(){
        // 5 ^ 6 is 3, which divides -6 evenly, so result is 0 and not a negative remainder.
        int result = -6 % (5 ^ 6);
        System.out.println("dosfqutpteixgvqgyrwxlqsvjnyjawkqhupgbcadrfiinbaemswyabjfbw");
    }

    public static void printStep7(){
        int result = (0xfffffffb | 0) & ~4;
        System.out.println("dotmwcwyvisiwpddhjotumswhqsimroqocnabvsewdqu");
    }

    public static void printStep8(){
        // 4 ^ 6 is 2, so 7 % 2 gives 1.
        int result = 7 % (4 ^ 6);
        System.out.println("dougpiivfnwffjoldtcutcccmqkwrvyrdcvmslzifghnepmuirmbdkuvsr");
    }

    public static void printStep9(){
        int result = 0 + 0;
        int result2 = 0 * 2;
        System.out.println("doxuspmgjfwqsffijiimuwhampgkkefgwihpkovloycmahivewr");
    }
}
