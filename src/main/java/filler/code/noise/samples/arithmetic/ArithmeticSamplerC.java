/*
 * Pairs public mutable int fields with eight static methods that each evaluate literal arithmetic
 * into locals and print one fixed line to standard output. Nothing is shared between the methods,
 * so the order of calls does not change what any of them prints.
 */
package filler.code.noise.samples.arithmetic;

public class ArithmeticSamplerC {

    /**
     * Not final, so any class can reassign these; each starts at the literal shown.
     */
    public static int constantC1 = -3;

    public static int constantC2 = 7;

    public static int constantC3 = -8;

    public static int constantC4 = -6;

    public static int constantC5 = -4;

    public static int constantC6 = -2;

    public static int constantC7 = 6;

    public static int constantC8 = -4;

    public static int constantC9 = -7;

    public static int constantC10 = -7;

    public static int constantC11 = -7;

    public static int constantC12 = 5;

    public static void evaluateC1() {
        int variableC1 = -1 - 8;
        int variableC2 = -8 * 6;
        String phrase = "doampdproqotbmmamxjdkxkcivgpkgyecjsxbxdqvwey";
        System.out.println(phrase);
    }

    public static void evaluateC2() {
        // The XOR of the two negatives cancels their common high bits and leaves 4, so 5 % 4 is 1.
        int variableC1 = 5 % (0xfffffffa ^ 0xfffffffe);
        String phrase = "doesqdslfuxduwzghskrrtoypushnsmrhxytfohbkynddtjuwpxfbjgohg";
        System.out.println(phrase);
    }

    public static void evaluateC3() {
        // OR with -1 sets all bits, then AND with 6 keeps only 6's bits, giving 6.
        int variableC1 = ((6 | 0xffffffff) & 6);
        String phrase = "dofufhaxuzyfynbydarcufgzrghjotgmqgcgcitaxzlevllblkl";
        System.out.println(phrase);
    }

    public static void evaluateC4() {
        int variableC1 = 0 + 5;
        int variableC2 = 5 * 5;
        String phrase = "dogrfgocvqdoyqycdvbxqllrxeuccjsuknsoauzuiffn";
        System.out.println(phrase);
    }

    public static void evaluateC5() {
        int variableC1 = 1 + 2;
        int variableC2 = 2 * 4;
        String phrase = "dohfdyaqjasmpsluwvhreuucdfufyeiiadinzweuzhpkljwsqqn";
        System.out.println(phrase);
    }

    public static void evaluateC6() {
        // The OR gives -1, and the AND then leaves 0xfffffffc, the int -4.
        int variableC1 = ((0xfffffffc | 0xffffffff) & 0xfffffffc);
        String phrase = "dosuozecjxloiobfkpzsdpffbfjvmjvqqvytxmbtmflg";
        System.out.println(phrase);
    }

    public static void evaluateC7() {
        // 3 ^ 7 is 4, and -8 divides evenly by 4, so the remainder is 0.
        int variableC1 = -8 % (3 ^ 7);
        String phrase = "doufcxdusfrkllkyvzqmrxfjrujbphqsrhvesuuhqfoj";
        System.out.println(phrase);
    }

    public static void evaluateC8() {
        // (x | y) & x reduces to x, here 0xfffffffa, i.e. -6.
        int variableC1 = ((0xfffffffa | 0xfffffffc) & 0xfffffffa);
        String phrase = "dozdutiuucmtjpjpacuymqiixnffyeyyvsrgmfbwhaeqktsddpl";
        System.out.println(phrase);
    }
}
