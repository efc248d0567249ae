/*
 * Declares ten public static int fields and eight printStep methods; each method evaluates
 * constant int expressions into locals, then writes one fixed line to standard output. The methods
 * neither read nor change the fields, so they can be called singly or in any order.
 */
package filler.probes.checks;

public class ProbeDelta6 {

    public static int level1 = -5;
    public static int level2 = 6;
    /**
     * With no initializer this field starts at 0.
     */
    public static int level3;
    public static int level4 = -5;
    public static int level5 = 2;
    public static int level6 = -8;
    public static int level7 = 6;
    public static int level8 = -7;
    public static int level9 = 3;
    public static int level10 = 6;

    public static void printStep1() {
        // 5 ^ 6 is 3, and -8 % 3 is -2 since the remainder keeps the dividend's sign.
        int i = -8 % (5 ^ 6);
        System.out.println("dohzxavtvrrnwycvuxqzvlwmcxdmjngcnfdyltugufttutxkqnnwxztpyu");
    }

    public static void printStep2() {
        int i = -7 - 1;
        int i1 = -1 * -8;
        System.out.println("doiloaqvdjbdjeqrcsjzsvwzkenmnarxtilvliftgpnemtnudxv");
    }

    public static void printStep3() {
        int i = 0 + 7;
        int i1 = 7 * 1;
        System.out.println("doilpibcejnnamrshaqcvonoxpuaixjqmfsvaqmudtssrhqypllhtjsjiu");
    }

    public static void printStep4() {
        int i = (0 | 1) & 0;
        System.out.println("dokwbernwsuwtrbdqyzcmeyroksctelopgbkdtejkccw");
    }

    public static void printStep5() {
        int i = -7 + 1;
        int i1 = 1 * 5;
        System.out.println("donibjmehcrdjbtuftnqsdhrnqrtjqfpktdyhdhvgchlmijmbir");
    }

    public static void printStep6() {
        int i = (0xfffffffe | 0) & ~1;
        System.out.println("dookucicicthqlpurhfhmqraxtqrjbccfvxbfurlgesh");
    }

    public static void printStep7() {
        // XOR with 0 leaves -7, and -2 % -7 is -2 because -2 is smaller in size than 7.
        int i = -2 % (0xfffffff9 ^ 0);
        System.out.println("dortjwzcwkwognrfdneddnzusfelfdqzvolnpfncqzoigimcsas");
    }

    public static void printStep8() {
        int i = 2 % (1 ^ 2);
        System.out.println("doztlxmdpjhrupwqmblnpmdkdtgytxpxuvmzgpnfzygzxyqcltcwspjgwp");
    }

}
