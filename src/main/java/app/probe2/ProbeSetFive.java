/*
 * Static methods each compute local int values from constant arithmetic, remainder or bitwise
 * expressions, then print one fixed line to standard output. They read no shared state, so they
 * can be called alone or in any order.
 */
package app.probe2;

public class ProbeSetFive {
    public static int valueTen = 1;
    public static int valueEleven = -8;
    public static int valueTwelve = -7;
    public static int valueThirteen = 4;
    public static int valueOne = -1;
    public static int valueTwo = 3;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = -2;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void reportOne() {
        int valueA =
        (3 | -2)
        & 3;
        System.out.println("doclcppnhesjpmolslebvmjgsserxzvstmdmdoseqhtixyeebpafzyqomv");
    }

    public static void reportTwo() {
// -1 ^ 5 flips every bit of 5 to give -6. Java's % takes the sign of the dividend, so 7 % -6 is 1.
int valueA = 7 % (-1 ^ 5);
System.out.println("dohjzpcicidtzkosajunaphzqsuvozhvitrqlzxibvyhwlzncwm");
}

public static void reportThree() {
// -2 ^ 0 is -2, and -8 % -2 divides evenly, giving 0.
int valueA = -8 % (-2 ^ 0);
System.out.println("doiitgugtdailgtxgbllmeracethtsnuxliiidfqnubvgoasuep");
}

public static void reportFour() {
int valueA = -5 - 8;
int valueB = -8 * -6;
System.out.println("dorifonnnbqfkzxkpdvuxrdwtoeamocctjccrzxqdaha");
}

}
