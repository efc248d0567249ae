/*
 * Keeps ten public static int fields and eight static steps. Each step computes int values from
 * literals into locals and prints a fixed string literal to standard output, with no shared state
 * or required call order.
 */
package app.diagnostics;

public class ProbeSetZeta2 {
    public static int zetaValue1 = 6;
    public static int zetaValue2 = 6;
    public static int zetaValue3 = 4;
    public static int zetaValue4 = 0 | 0;
    public static int zetaValue5 = -5;
    public static int zetaValue6 = 5 + 2;
    public static int zetaValue7 = -7;
    public static int zetaValue8 = 6;
    public static int zetaValue9 = -5;
    public static int zetaValue10 = 1;
    public static void runZetaStep1() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFD is 4, so -5 % 4 is -1.
        int r = ((-5 % (0xFFFFFFF9 ^ 0xFFFFFFFD)));
        System.out.println("doapmnjkncvcfyxyabrtfnskdfdzehjovhvkepmuwcrb");
    }
    public static void runZetaStep2() {
        int r = ((7 + 7));
        int s = ((7 * -5));
        System.out.println("doenutumudgmsekoyfxvcnfhouonlnwdhkwiybjtzblflmkcgjmizemutw");
    }
    public static void runZetaStep3() {
        int r = ((1 - 1));
        int s = ((-1 * 5));
        System.out.println("doghcehicqxwevbcawcklhcbnddxcobckosaeyiicuds");
    }
    public static void runZetaStep4() {
        // 7 ^ 2 is 5, and -2 % 5 stays -2 because the result takes the dividend's sign.
        int r = (((-2) % (7 ^ 2)));
        System.out.println("dogkaolqhlqmgkjfgthhydmukpxwcwqixwpcyxizjqnzodfjmxkhvykkkm");
    }
    public static void runZetaStep5() {
        // 3 ^ 0xFFFFFFFD is 0xFFFFFFFE, or -2; 1 % -2 is 1.
        int r = ((1 % (3 ^ 0xFFFFFFFD)));
        System.out.println("dohzlvqxqowmnyceniasnyeqkmzxjjveevgpvctkyyyr");
    }
    public static void runZetaStep6() {
        int r = ((-5 + 3));
        int s = ((3 * -7));
        System.out.println("doluiojughjlhxhpnggjnkfljmymeslxxjuccefovpfpbwnbdvx");
    }
    public static void runZetaStep7() {
        int r = ((-6 + 4));
        int s = ((4 * 7));
        System.out.println("dortawotzyftzakgnoumqcbxcnuiqdjmbivmkvbgvusbzejhroq");
    }
    public static void runZetaStep8() {
        // r is 13 and s is 7; both are plain sums and products well inside int range.
        int r = ((6 + 7));
        int s = ((7 * 1));
        System.out.println("doyiofaoearpywtohsrhsrnjkpqtpznxvejykagzdhcodnunfjrychqyko");
    }
}
