/*
 * Holds ten public static int fields and seven static steps; each step folds integer literals into
 * locals and prints one fixed line to standard output, leaving the fields untouched.
 */
package app.probe4;

public class ConfigBlockOne {
    public static int value10 = 6 + 1;
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = -7;
    public static int value8 = -1 + 7;
    /**
     * 0 ^ 5 is 5, so the field starts at 1.
     */
    public static int value9 = (0 ^ 5) - 4;

    public static void runStep1() {
        int x = -2 + 1;
        int y = 1 * -1;
        System.out.println("doczacckgqrpfgtwuoqfhqhjolpvaiwuubnuwnupsunumofowtiztgeumt");
    }

    public static void runStep2() {
        int x = (5 | 3) & 5;
        System.out.println("dodwywggzqxenzbbomgfefanzqiufbhfrxqdgsbtnvwh");
    }

    public static void runStep3() {
        // ANDing with 0 clears every bit, so x is 0 whatever the left side is.
        int x = (0 | (-8)) & 0;
        System.out.println("dooluvfouzmldwgxvlvbpfrfkhlmabdbzmkwsnywmqsw");
    }

    public static void runStep4() {
        // -4 ^ -6 is 6, so x is -6 % 6 = 0.
        int x = -6 % ((-4) ^ (-6));
        System.out.println("doqdorfeghqxhnmaxjrmqjyvvkmrjitqcxqcpysomsjwpvugbuyyfkcjtu");
    }

    public static void runStep5() {
        // ~-2 is 1, and any int % 1 is 0.
        int x = -1 % ~-2;
        System.out.println("dowxsgiwhjiamksntwlmqljehnzozmvrvftleekvqqcn");
    }

    public static void runStep6() {
        int x = 1 % (3 ^ (-6));
        System.out.println("doxoavjwjlzqcaxzbfapfqpjvlrvgiurokyylipzkkrizhckfksphoyxfo");
    }

    public static void runStep7() {
        // 6 ^ -3 is -5, and -2 % -5 keeps the dividend, giving -2.
        int x = -2 % (6 ^ (-3));
        System.out.println("doxuwudsyahtbnmdmwzgbygawanxthccfclkpapubwytbgstrra");
    }
}
