/*
 * Holds fourteen shared integer settings and four print steps that are independent of each other.
 * Each step works out constants from literals and then writes one fixed line to standard output.
 * Calling the steps in any order changes only the order of the printed lines.
 */
package app.probe;

public class IntBankAlpha {
    /**
     * These fields are static and not final, so each class has one value that any code in the
     * program can reassign while it runs.
     */
    public static int valueTen = -3;
    public static int valueEleven = 2;
    public static int valueTwelve = -3;
    public static int valueThirteen = 4;
    public static int valueFourteen = -1;
    public static int valueOne = 5;
    public static int valueTwo = 3;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = 0;
    public static int valueNine = 6;


    public static void runStepOne() {
        int a = -2 + 7;
        int b = 7 * 5;
        System.out.println("docycszpswtvshgsxljtzfotlssmynxpzadipgkibbdhgoywxxu");
    }

    public static void runStepTwo() {
        // 5 | 6 gives 7, and 7 & 5 keeps only the bits the two share, which gives 5.
        int a = (5 | 6) & 5;
        System.out.println("doqmmoryzmwzbrcodzkcneqgqcqzjixlaifrslvnbhsmxdihbutpkoezhk");
    }

    public static void runStepThree() {
        int a = -3 + 1;
        int b = 1 * -4;
        System.out.println("dovsjwfevtlopexqqkzoakcyjuqbstvjwqoeuxphgtrenaaqvezjrddqrw");
    }

    public static void runStepFour() {
        int a = 5 + 2;
        int b = 2 * 2;
        System.out.println("dowinkzmrfzevreydrbarybhnwtwpasmpdtemgszipjyictgryucjyejwo");
    }

}
