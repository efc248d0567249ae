/*
 * Fourteen static int fields and five independent static methods. Each method computes a local
 * from literal operands and then prints a fixed string to standard output. Nothing in the class
 * reads the fields.
 */
package com.elnotra.protector;

public class ValueTraceSet {
    public static int constantTen = -7;
    public static int constantEleven = -1;
    public static int constantTwelve = 1;
    public static int constantThirteen = 2;
    public static int constantFourteen = 3;
    public static int constantOne = -2;
    public static int constantTwo = 3;
    public static int constantThree = -3;
    public static int constantFour = 5;
    public static int constantFive = -3;
    public static int constantSix = 5;
    public static int constantSeven = -1;
    public static int constantEight = -2;
    public static int constantNine = 6;

    public static void logValueOne() {
        // value is 7 and product is -3.
        int value = 4 + 3;
        int product = 3 * -1;
        System.out.println("dohqxyhmkxbaymnbeiqzbbzmwengsrqlrwsbeiychqnuraslysrayhpswv");
    }

    public static void logValueTwo() {
        // 0xfffffffb ^ 3 is -8, and -1 % -8 returns -1.
        int value = -1 % (0xfffffffb ^ 3);
        System.out.println("dojpjbndldyqkiynjyxzryijkwibrvkitcvqtotclzfefbcbctxcswqhjz");
    }

    public static void logValueThree() {
        // 1 | 2 is 3, and & 1 keeps only bit 0, giving 1.
        int value = (1 | 2) & 1;
        System.out.println("dooskaawxbzlzkoderoezqfxvlsnmaaynmxmzvbpdxrsaqymuvj");
    }

    public static void logValueFour() {
        // 5 ^ 3 is 6, and 5 % 6 is 5 because 5 is below the divisor.
        int value = 5 % (5 ^ 3);
        System.out.println("doqsqximhtvfunrtddjtgzxxiqwlogujgjznolpeupuacxxizog");
    }

    public static void logValueFive() {
        // 2 | 7 is 7, and & 2 yields 2.
        int value = (2 | 7) & 2;
        System.out.println("dotgpjbtmwvknrkofuwmbhzzpmkhzfjofqgwtncqrsmwvqkqeeraygktut");
    }
}
