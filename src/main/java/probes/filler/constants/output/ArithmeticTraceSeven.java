/*
 * Declares thirteen public static int fields, three left at the default 0, and five static
 * methods. Each method evaluates literal int expressions into locals before printing one fixed
 * string literal, and none reads the fields.
 */
package probes.filler.constants.output;

public class ArithmeticTraceSeven {
    public static int constant1;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = -1;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12;
    public static int constant13;

    public static void evaluateAndPrint1() {
        // 2 ^ -5 is -7; since the magnitude of -4 is below 7, -4 % -7 returns the dividend -4.
        int evaluatedExpression1 = (-4 % (2 ^ 0xfffffffb));
        System.out.println("dobvyywpbeglcjsfqbtgbfdwmsuihnchyklqglxppjpe");
    }

    public static void evaluateAndPrint2() {
        int evaluatedExpression1 = ((0xfffffff9 | 0xfffffffc) & ~6);
        System.out.println("dofzpbkckiwekusgijnudbeiwxfmdiexuqvllkpvulvmgkqdgiz");
    }

    public static void evaluateAndPrint3() {
        // 2 ^ 7 is 5, so -7 % 5 is -2.
        int evaluatedExpression1 = (-7 % (2 ^ 7));
        System.out.println("dolofwuaykbzeswsolargyllydmsqqnwpjzqkfxfnfucobxzpim");
    }

    public static void evaluateAndPrint4() {
        // -7 ^ 4 is -3, and 2 % -3 is 2, positive because the dividend is.
        int evaluatedExpression1 = (2 % (0xfffffff9 ^ 4));
        System.out.println("donkaysrzafjfdoioczmrxbzfderspyfengvtccigtmqacrlabb");
    }

    public static void evaluateAndPrint5() {
        int evaluatedExpression1 = (3 + 7);
        int evaluatedExpression2 = (7 * 3);
        System.out.println("doxastbquayqkpqigieammxwitawmtearnapdzxcquhgvomyrjxshxftbb");
    }
}
