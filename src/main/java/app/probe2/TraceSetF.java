/*
 * Holds eleven public static int codes and five methods that each print one constant line to
 * standard output; the methods read no fields and need no particular call order.
 */
package app.probe2;

public class TraceSetF {
    public static int stepCode1 = 1;
    public static int stepCode2 = 2;
    public static int stepCode3 = -1;
    public static int stepCode4 = 7;
    public static int stepCode5 = -6;
    public static int stepCode6 = 7;
    public static int stepCode7 = -1;
    public static int stepCode8 = 4;
    public static int stepCode9 = 4;
    public static int stepCode10 = -7;
    public static int stepCode11 = -4;

    public static void printStep1() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6, so 1 % -6 gives 1.
        int delta = (1 % (7 ^ 0xfffffffd));
        System.out.println("docjsphfywdsmuotcjaimwhlcoxwekfpcqhwuysbauhy");
    }

    public static void printStep2() {
        int delta = (2 + 3);
        int shift = (3 * -1);
        System.out.println("dogvcnrzwhprakjamifnahzaqjjxqirxohreerqkimayndmmtax");
    }

    public static void printStep3() {
        int delta = (3 + 2);
        int shift = (2 * 5);
        System.out.println("dolgetdujnqscssfvusvenhamnwxdplzecettynxgocmivatuoecyyhprk");
    }

    public static void printStep4() {
        // 3 | 0xfffffffb is -5, and masking with 3 keeps the two low bits, giving 3.
        int delta = ((3 | 0xfffffffb) & 3);
        System.out.println("doubqnanylxhvoqlusqmccokiagupcifvazxilriagvdhudjqew");
    }

    public static void printStep5() {
        // 7 ^ 3 is 4, so delta is 5 % 4 = 1.
        int delta = (5 % (7 ^ 3));
        System.out.println("doxbnruswvrgeskbnrnpvmsydryhrpjlngnbgisxhxladsnjqtthlzmxcz");
    }
}
