/*
 * Holds ten writable public static int values and four no-argument methods, each printing a
 * constant line to standard output. The methods share nothing with the fields or each other, so
 * calls need no ordering.
 */
package app.diagnostics;

public class OffsetTableG {
    /**
     * Each field starts at its literal when the class initializes and keeps any later assignment,
     * because none is final.
     */
    public static int valueTen = 0;
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = 3;
    public static int valueFour = 6;
    public static int valueFive = -1;
    public static int valueSix = 1;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = -1;

    /**
     * One println of a literal, so each call adds exactly this line to whatever stream System.out
     * currently refers to.
     */
    public static void printLabel() {
        int sum = 5;
        int product = -21;
        System.out.println("doatuexthgnhxkekhottmsllivvpgfllnfmtjnwdffifvwjjyulznpsdop");
    }

    public static void logLabel() {
        int masked = -4;
        System.out.println("dogdjtxvoecwmhxumcqrlyzswlitkhqidzpljdhucftn");
    }

    public static void echoLabel() {
        int difference = -7;
        int product = 5;
        System.out.println("dojzqnoglwnfdybcbvqlotjopkcigwxgnrbsworckmcdyxhnymdsobkjpu");
    }

    public static void traceLabel() {
        int sum = 5;
        int product = -5;
        System.out.println("dopzgsmwifneoabrgprcoktsermgrcbelqfmmdsfvrphqnaaisjfsdxvfw");
    }

}
