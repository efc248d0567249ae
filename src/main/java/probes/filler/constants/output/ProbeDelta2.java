/*
 * Twelve public static int fields plus six static methods; each method computes values from
 * literals into locals and prints one constant line, independent of the fields and of other calls.
 */
package probes.filler.constants.output;

public class ProbeDelta2 {

    /**
     * Non-final, so writes from anywhere in the program replace it.
     */
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = -1;
    public static int value12 = -1;

    public static void echoOne() {
        int a = 6 + 3;
        int b = 3 * -4;
        System.out.println("dobwwwsxgngrobgfgrobociessrdqtsbhpokolvdaoyremomszb");
    }

    public static void echoTwo() {
        // 5 ^ 0xFFFFFFF9 (-7) is -4; the remainder keeps the dividend's sign, so 7 % -4 is 3.
        int a = 7 % (5 ^ 0xFFFFFFF9);
        System.out.println("dohxdefohmufjzmwruwlaaeqagdekrsviaojcrhrylgl");
    }

    public static void echoThree() {
        int a = 6 - 2;
        int b = -2 * -5;
        System.out.println("dompfogbweoijcqvqkfumpktojvyggvuldgblbpenzan");
    }

    public static void echoFour() {
        int a = 5 - 2;
        int b = -2 * 1;
        System.out.println("dottzdsgryensdppdecpwtheypomceizzlbtkpvsngxqutubwsltpdnuno");
    }

    public static void echoFive() {
        // 3 ^ -2 is -3, and 3 % -3 is 0.
        int a = 3 % (3 ^ 0xFFFFFFFE);
        System.out.println("dowgoseunzzvjiwdgbszktgrsvpoejuwgmppyhmemhpx");
    }

    public static void echoSix() {
        int a = -4 - 3;
        int b = -3 * 1;
        System.out.println("dozxeppdqttavsiupjtxgvokpvahmpxwedvbhjrewaqisatleekednzehp");
    }
}
