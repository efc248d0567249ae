/*
 * Keeps public static int fields derived from constant arithmetic and four static methods. Each
 * method computes constants into locals and prints a fixed line to standard output without reading
 * or changing any field.
 */
package aabab;

public class ProbeDelta {

    public static int deltaSlot1 = -8;
    public static int deltaSlot2 = -2 + 1;
    public static int deltaSlot3 = -8;
    public static int deltaSlot4 = 5;
    public static int deltaSlot5 = 1 + 2;
    public static int deltaSlot6 = -7 + 0;
    public static int deltaSlot7 = 5;
    public static int deltaSlot8 = 0 + 1;
    public static int deltaSlot9 = 1 - 2;
    public static int deltaSlot10 = 4 - 4;
    /**
     * 0 ^ -1 is -1, and any int % -1 is 0, so this field is 0.
     */
    public static int deltaSlot11 = 4 % (0 ^ -1);
    public static int deltaSlot12 = 6;
    public static int deltaSlot13 = -5 + -3;
    public static int deltaSlot14 = 3 - 6;



    public static void runStage1() {

        int temp1 = -3 - 4;
        int temp2 = -4 * -4;
        System.out.println("doflfzvwkrihrddjywakvdlacysopbsqsoszztlifempnscuxxowbmmhnf");
    }

    public static void runStage2() {

        // The XOR of -7 and -4 cancels the high bits, leaving 5, so 6 % 5 is 1.
        int temp = 6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dogkjcmrbmxpmtzcawmgcoenimvaswbspqwokspvdyefqibaxhvztxbhns");
    }

    public static void runStage3() {

        int temp1 = 4 - 5;
        int temp2 = -5 * -7;
        System.out.println("dooqzewyvqxxlnwgcmkxmajfwubtydawbuznptuaespovqiuauhqzjacki");
    }

    public static void runStage4() {

        int temp = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dorqbwqoirisjttkvkglgtdvkwsuwcgzpxbsxxuusgrdyyppgsoyntwjww");
    }

}
