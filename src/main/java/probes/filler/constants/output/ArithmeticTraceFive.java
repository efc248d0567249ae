/*
 * Declares thirteen public static int fields with literal values and eight static methods. Each
 * method computes int results from literals into locals and then prints one fixed string literal
 * with System.out.println. No method reads the fields or relies on another, so they can run in any
 * order.
 */
package probes.filler.constants.output;

public class ArithmeticTraceFive {
    public static int constant1 = -7;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = 2;
    public static int constant11 = -4;
    public static int constant12 = 3;
    public static int constant13 = 3;

    public static void evaluateAndPrint1() {
        // -7 is ...11111001 in two's complement; OR with 4 gives -3, and AND with 4 keeps only bit
        // 2, so the result is 4.
        int evaluatedExpression1 = ((4 | 0xfffffff9) & 4);
        System.out.println("docbfcyegluucsclkcjolqxmhgzctoptqbewgxmafaxzgaqczrjcdxzwxq");
    }

    public static void evaluateAndPrint2() {
        int evaluatedExpression1 = (-6 - 7);
        int evaluatedExpression2 = (-7 * -4);
        System.out.println("doddjotnrozyncotgayunvggoyvydwbghtsbrhfuxeaa");
    }

    public static void evaluateAndPrint3() {
        // 0 ^ -2 is -2; Java's remainder takes the dividend's sign, so -1 % -2 is -1.
        int evaluatedExpression1 = (-1 % (0 ^ 0xfffffffe));
        System.out.println("dodeycbpgawoktukunsrujnczvewjugcmrrizsdefdlausvbduf");
    }

    public static void evaluateAndPrint4() {
        int evaluatedExpression1 = (-6 - 2);
        int evaluatedExpression2 = (-2 * 0);
        System.out.println("dojmkklxhgpjbmyvmuakzjkpizwdodzeqfrsfutuksgmwnlhqsrfkcivhu");
    }

    public static void evaluateAndPrint5() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR produced.
        int evaluatedExpression1 = ((0 | 0xfffffffb) & 0);
        System.out.println("dokaosgwdbkaioqxsypsjkgpnamicjtqgffguuuqihltafprnvzsebfjpv");
    }

    public static void evaluateAndPrint6() {
        int evaluatedExpression1 = (-2 - 1);
        int evaluatedExpression2 = (-1 * -3);
        System.out.println("dorwaeaoffnpjiksxfhqxdbfmqschzpdoxkpgdfwqntmwmtoodz");
    }

    public static void evaluateAndPrint7() {
        int evaluatedExpression1 = (-8 + 5);
        // 5 * -7 gives -35; these small literals stay far from int overflow.
        int evaluatedExpression2 = (5 * -7);
        System.out.println("dosdrxnzohbkxynroilfnvkpucdahzhdwvjukojrsrpdavgexly");
    }

    public static void evaluateAndPrint8() {
        int evaluatedExpression1 = (-4 - 3);
        int evaluatedExpression2 = (-3 * 1);
        System.out.println("dotiuudjjdyeykbynpikvvhjalezvrzhgkknrlfkmhdsbofrdkcfedkcnk");
    }
}
