/*
 * Holds eleven mutable public static int fields and four static methods that compute int locals
 * from literals and each print a fixed line to standard output. The methods share no state, so the
 * order of calls does not matter.
 */
package com.elnotra;

public class ConstantProbeSeven {

    public static int slotOne = -2;
    public static int slotTwo = 4;
    public static int slotThree = -5;
    public static int slotFour = 1;
    public static int slotFive = 1;
    public static int slotSix = -1;
    public static int slotSeven = -7;
    public static int slotEight = -1;
    public static int slotNine = 1;
    public static int slotTen = 7;
    public static int slotEleven = -3;

    public static void printMarkerOne() {
        int evaluationOne = ((-3) - ((3)));
        // -3 - 3 is -6, and -3 * -6 is 18.
        int evaluationTwo = ((-3) * ((-6)));
        System.out.println("dobtvrlerisxiqvswxdjptguszjdpmraabgbhqbgguai");
    }

    public static void printMarkerTwo() {
        // (a | b) & a reduces to a for any ints, so this yields -7.
        int evaluationOne = ((((-7) | (-6))) & ((-7)));
        System.out.println("dogvsqlyylbuvxtppcvqbgjktpmtomsjpqweoyfuywcmcrfikciygzdtpw");
    }

    public static void printMarkerThree() {
        int evaluationOne = ((((-8) | (-5))) & ((-8)));
        System.out.println("dolaruwkiagawhhofqsxgktkfwwdutyljubyemagdrxb");
    }

    public static void printMarkerFour() {
        int evaluationOne = ((((1) | (2))) & ((1)));
        System.out.println("domtsfebobrwasfdxhbkeimdtdpndpswdqfnqsklbgvbrcfgyqr");
    }
}
