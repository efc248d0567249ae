/*
 * Holds thirteen public static int fields and nine static no-argument methods, each of which
 * computes a local int from literal operands with bitwise or arithmetic operators and then prints
 * one fixed line to standard output. The methods neither read nor write the fields, so they share
 * no state and can be called in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeConstantsA {
    /**
     * Not final, so any class can reassign these; each takes its literal value when the class is
     * initialized.
     */
    public static int unusedConstant1 = 1;
    public static int unusedConstant2 = -1;
    public static int unusedConstant3 = 6;
    public static int unusedConstant4 = 3;
    public static int unusedConstant5 = 5;
    public static int unusedConstant6 = -1;
    public static int unusedConstant7 = 5;
    public static int unusedConstant8 = 2;
    public static int unusedConstant9 = 6;
    public static int unusedConstant10 = -4;
    public static int unusedConstant11 = 1;
    public static int unusedConstant12 = -8;
    public static int unusedConstant13 = 4;

    public static void runStep1() {
        // -7 | -6 is -5, and ~6 is -7; -5 & -7 clears bit 1, giving -7.
        int probe = (-7 | -6) & ~6;
        System.out.println("dojhsdovwchjtgwykbslckphwetikrofryoradiyjgmn");


    }

    public static void runStep2() {
        int probe = (6 | 4) & 6;
        System.out.println("dommlcsfbzceghlilwxvawfizntixqcxmzpzoesvwufy");


    }

    public static void runStep3() {
        int probe = 4 % (5 ^ 0);
        System.out.println("dopoqhgmmsafasevwheiexqdntoqkmsjpepjoashgvuc");


    }

    public static void runStep4() {
        int probe = 1 - 4;
        int product = -4 * 4;
        System.out.println("doqmvzfvqyeehrqklevkzrpcfvuimqhkcolroeadavnpnxsdygh");


    }

    public static void runStep5() {
        int probe = (-6 | -6) & ~5;
        System.out.println("dotqpdyabrmawspcazqqvduhvpxcjcnhsfbfqvdgreorcavpqtu");


    }

    public static void runStep6() {
        // 7 ^ 4 is 3, so the remainder 3 % 3 gives 0.
        int probe = 3 % (7 ^ 4);
        System.out.println("dotquxfemqblokfkenbsusfxhtubvxbekaycrauhluba");


    }

    public static void runStep7() {
        int probe = 5 + 2;
        int product = 2 * 4;
        System.out.println("dovizbsjcbvjaddippwaomdtdtugaqeyozgxzpbdsqva");


    }

    public static void runStep8() {
        int probe = (6 | 5) & 6;
        System.out.println("dovngafxjarubsfzvherjddaohcqjgirbikjwaxzydmm");


    }

    public static void runStep9() {
        int probe = (1 | -4) & 1;
        System.out.println("dozkalqlayvyzxpncrzstiwdujetfrqcvlctkviflwjlbcyciqjuxbcrbw");


    }
}
