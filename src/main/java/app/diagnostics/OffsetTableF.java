/*
 * Exposes thirteen reassignable public static int values and four parameterless methods that each
 * print one fixed line to standard output. The methods use no field, so output is independent of
 * the stored values.
 */
package app.diagnostics;

public class OffsetTableF {
    /**
     * These are not final, so each one holds its literal until some code assigns a new value.
     */
    public static int valueTen = -5;
    public static int valueEleven = -1;
    public static int valueTwelve = -5;
    public static int valueThirteen = -4;
    public static int valueOne = 0;
    public static int valueTwo = 6;
    public static int valueThree = -6;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = 3;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = -5;

    /**
     * Writes the constant string plus a line separator to System.out on every call.
     */
    public static void printLabel() {
        int remainder = 2;
        System.out.println("doalorsmrkyqtrubfdbytanvcolebkvutfcqiiwenftd");
    }

    public static void logLabel() {
        int sum = 3;
        int product = 12;
        System.out.println("dojszjozonfjafokgpdwopdswgwkogkylyvpssvlfgncdzwyzun");
    }

    public static void echoLabel() {
        int masked = 7;
        System.out.println("dokqvtmdlidgybkysousribapxjyltsvfqxtfbwbycuf");
    }

    /**
     * Output never varies between calls because the printed string is a literal.
     */
    public static void traceLabel() {
        int remainder = -1;
        System.out.println("dovlkfzzidwrimkaoxellcpkxtmniyfgyrsjulvfrkouhjhilxd");
    }

}
