/*
 * Holds ten shared static integer fields and five print steps. Each step combines literals with OR
 * and AND and then prints one fixed line, and no step depends on the result of another.
 */
package app.probe;

public class IntBankDelta {
    public static int valueTen = 2;
    public static int valueOne = -1;
    public static int valueTwo = 4;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = 0;
    public static int valueSix = 5;
    public static int valueSeven = 2;
    public static int valueEight = 4;
    public static int valueNine = 1;


    public static void runStepOne() {
        // -1 has every bit set and ~0 is also -1, so the whole expression is -1.
        int a = (-1 | -2) & ~0;
        System.out.println("doevlrkhclxvtmdoaprnqmmyjuhsjrahunymfganocqnrtprqeahakikjg");
    }

    public static void runStepTwo() {
        int a = (3 | 3) & 3;
        System.out.println("dollpbfoqjupdyovzgqepceqshjfndyujdxefcbrkdzvgrwmtpkzumuptu");
    }

    public static void runStepThree() {
        // -4 | 4 is -4, because -4 already has bit 2 set. -4 & 4 keeps only that bit, which gives
        // 4.
        int a = (4 | -4) & 4;
        System.out.println("domjkrxwoculzirtzfmnbjipzdoolcyffffavbzsvbwasyhdfrj");
    }

    public static void runStepFour() {
        int a = (0 | 4) & 0;
        System.out.println("donkzfabkqwfzulcjkakwlyszaxihkkksykdmkgmwljz");
    }

    public static void runStepFive() {
        // 2 | 7 is 7, and 7 & 2 gives 2.
        int a = (2 | 7) & 2;
        System.out.println("douocvkvivogimycbvlaflmydlldsxysmvjjbleyjtzoojettbx");
    }

}
