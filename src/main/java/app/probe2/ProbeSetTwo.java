/*
 * Static methods each evaluate small constant integer expressions into locals and print one fixed
 * line to standard output. The methods share no state, so they can be called in any order.
 */
package app.probe2;

public class ProbeSetTwo {
    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueTwelve = -5;
    public static int valueOne = -4;
    public static int valueTwo = -6;
    public static int valueThree = -7;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = 1;
    public static int valueSeven = -4;
    public static int valueEight = -4;
    public static int valueNine = 6;

    public static void reportOne() {
        // -7 | -8 is -7 because -8's set bits are a subset of -7's. ~6 equals -7, so the AND
        // leaves -7.
        int valueA =
              (-7 | -8)
            & ~6;
        System.out.println("doaznygdzdphrkshovngtwhfqktiuevgmwsynbjasawywraegxv");
    }

    public static void reportTwo() {
        int valueA = 2 + 0;
        int valueB = 0 * 6;
        System.out.println("doevideyjvhjuustumlnotzijykobwiuhlelussgvtqb");
    }

    public static void reportThree() {
        int valueA = 2 + 5;
        // 2 + 5 gives 7, and 5 * -7 gives -35.
        int valueB = 5 * -7;
        System.out.println("dokmxfcgyjralcfhrrfejkrufkbojqhrthgpoflhlztb");
    }

    public static void reportFour() {
        int valueA = -1 - 4;
        int valueB = -4 * -1;
        System.out.println("doqynjxwsoqhndoxhbzgdwptlfxtkrpcjhzotsuiwlobxyyewclzrpzfkx");
    }

}
