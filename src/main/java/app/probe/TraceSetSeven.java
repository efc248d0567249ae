/*
 * Twelve public static int fields sit beside seven static methods. Every method computes int
 * values from literals into locals it never uses again, then prints one fixed string. The output
 * lines are the only effect, and no method here touches the fields.
 */
package app.probe;

public class TraceSetSeven {

    public static int sampleValue1 = -2, sampleValue2 = 7, sampleValue3 = -3,
            sampleValue4 = -4, sampleValue5 = 2, sampleValue6 = 3,
            sampleValue7 = -7, sampleValue8 = 4, sampleValue9 = 4,
            sampleValue10 = 1, sampleValue11 = 1, sampleValue12 = -6;

    public static void traceStep1() {
        int fragEval1 = 3 + 3;
        int fragEval2 = 3 * 5;
        System.out.println("doaaohrscmqdoafrcxhpkjnuadbrnyfnrizrwmgaslbu");
    }

    public static void traceStep2() {
        // OR-ing 4 into 0xfffffff8 gives -4, and masking with ~7 (-8) clears the low three bits,
        // leaving -8.
        int fragEval1 = (0xfffffff8 | 4) & ~7;
        System.out.println("dobdhxkzsvyeschypcqgqpfoecvldtlglctxalutlvxa");
    }

    public static void traceStep3() {
        int fragEval1 = -8 + 7;
        int fragEval2 = 7 * 6;
        System.out.println("doexlmypuipxfwzanwsjqdqgirsghwuohbestlqflmsknqhtslm");
    }

    public static void traceStep4() {
        int fragEval1 = 1 % (0xfffffffe ^ 7);
        System.out.println("dokekumzxpnexjuemovlgeoimfjafarjhrhxdrzydjbo");
    }

    public static void traceStep5() {
        int fragEval1 = 5 - 1;
        int fragEval2 = -1 * -8;
        System.out.println("dotyoutsiyobqerhhbgmyelftrkzovjtpjzdyvwwlsdu");
    }

    public static void traceStep6() {
        int fragEval1 = 2 - 4;
        int fragEval2 = -4 * 3;
        System.out.println("douquwjpavmyebywzjssqjjxeixuvrfoticxicrjbmscomprmzx");
    }

    public static void traceStep7() {
        // 0 ^ 0xfffffffb is -5, a nonzero divisor, so 1 % -5 yields 1 without an
        // ArithmeticException.
        int fragEval1 = 1 % (0 ^ 0xfffffffb);
        System.out.println("doyworwsdsgakfafehclfbnuprgwzitbiiycpbqwvqvzpmvusgw");
    }

}
