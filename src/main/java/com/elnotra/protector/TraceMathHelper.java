/*
 * Ten static int fields and seven static methods. Each method computes local ints from literals
 * and prints one fixed line whatever those values are. No method reads the fields, and the calls
 * need no particular order.
 */
package com.elnotra.protector;

public class TraceMathHelper {
    public static int constantTen = -4;
    public static int constantOne = 3;
    public static int constantTwo = 6;
    public static int constantThree = 7;
    public static int constantFour = -4;
    public static int constantFive = 0;
    public static int constantSix = 3;
    public static int constantSeven = -8;
    public static int constantEight = 4;
    public static int constantNine = -8;

    public static void logTraceOne() {
        // OR and AND of 6 with itself both return 6.
        int value = (6 | 6) & 6;
        System.out.println("dorjozpjufzafohwwmzupoylwklsnfybwqhjajmzofkz");
    }

    public static void logTraceTwo() {
        int value = 2 + 1;
        // value is 3, and multiplying by 0 makes product 0.
        int product = 1 * 0;
        System.out.println("doryfaablytpwauktkoweenuhqnsoqjavynnpjmunpijeqlfexaeusfalw");
    }

    public static void logTraceThree() {
        int value = 3 + 6;
        // value is 9 and product is 18.
        int product = 6 * 3;
        System.out.println("doshvhssjcgneoxwogyeohxvnaagjezoznsfuycueyyguwhkqjv");
    }

    public static void logTraceFour() {
        int value = -3 + 1;
        // value is -2 and product is -3.
        int product = 1 * -3;
        System.out.println("dostzeeujldvqyvxdzeuhrbckkvyvsmxuqxkykkitmhhsvnqtixfhgyiup");
    }

    public static void logTraceFive() {
        int value = -5 - 8;
        // value is -13, and -8 * -2 is 16.
        int product = -8 * -2;
        System.out.println("doupstxmgukytjovdqqeinqpefctnctswhecntlwnsxcqgbjqfh");
    }

    public static void logTraceSix() {
        int value = -1 - 8;
        // value is -9, and -8 * -5 is 40.
        int product = -8 * -5;
        System.out.println("dovppsvcdnqmvcohjrrojuybpkoatrjvvxgqekmxhrtvreppfaf");
    }

    public static void logTraceSeven() {
        // The OR of the two masks is 0xfffffffd (-3), and & ~3 clears bits 0 and 1, giving -4.
        int value = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dowfkmrdzebrbmelijetrpqnyyetdhumrlckgijzfjstbzepeewxcgtpei");
    }
}
