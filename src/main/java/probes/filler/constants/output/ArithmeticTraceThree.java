/*
 * Declares twelve public static int fields with literal values and eight static methods. Each
 * method computes int expressions from literals into locals and prints one fixed string literal to
 * standard output, and no method reads the fields.
 */
package probes.filler.constants.output;

public class ArithmeticTraceThree {
    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = 7;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = -5;
    public static int constant11 = -2;
    public static int constant12 = -3;

    public static void evaluateAndPrint1() {
        int evaluatedExpression1 = ((0xfffffffe | 7) & ~1);
        System.out.println("docapvxhffpfkbempsvwadkpjhykzpwgblftnrqgoodtsdfvnjh");
    }

    public static void evaluateAndPrint2() {
        // Both literals are negative, so their high bits cancel: -3 ^ -7 is 4, and -3 % 4 is -3.
        int evaluatedExpression1 = (-3 % (0xfffffffd ^ 0xfffffff9));
        System.out.println("dofmrhxmiqiiezvlyybpimarwfbcxpimocqtnaaijcfmkkzgzck");
    }

    public static void evaluateAndPrint3() {
        // 1 ^ -2 is -1; any int modulo -1 is 0, so the result is 0.
        int evaluatedExpression1 = (1 % (1 ^ 0xfffffffe));
        System.out.println("dohfqsgflnsxsxxhylhrsjbpmtclnutwkgisbldozscz");
    }

    public static void evaluateAndPrint4() {
        int evaluatedExpression1 = (5 % (0 ^ 5));
        System.out.println("dokdswobiyyixmiwsyucvmzuxhvjpsfclwiyhjqwrvwc");
    }

    public static void evaluateAndPrint5() {
        // -6 | 2 is still -6 because bit 1 is already set, and ~5 equals -6, so the AND gives -6.
        int evaluatedExpression1 = ((0xfffffffa | 2) & ~5);
        System.out.println("doloplfuosivtcibxyytffhngmgvdvfzelliizlocpnn");
    }

    public static void evaluateAndPrint6() {
        // 1 | -6 is -5; AND with 1 keeps the low bit, giving 1.
        int evaluatedExpression1 = ((1 | 0xfffffffa) & 1);
        System.out.println("douchwjerfstxqurquwnlofgnitrzhcawiomtslzacrmisfxfamesbzztn");
    }

    public static void evaluateAndPrint7() {
        int evaluatedExpression1 = ((0xfffffffb | 0xfffffff8) & ~4);
        System.out.println("doxemkoxlbxicfkrtnirhqatynjqqrtjrvjxfqsopozhlqijsxuzvxjgxe");
    }

    public static void evaluateAndPrint8() {
        int evaluatedExpression1 = (-6 - 8);
        int evaluatedExpression2 = (-8 * 5);
        System.out.println("doytymyvfeofovhzthvhwqpfpxqxoxyxnipwmakdjzjruhgynmimdkwcbt");
    }
}
