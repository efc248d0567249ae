/*
 * Holds thirteen public static int fields and four static steps that each fold literals into a
 * local int and print one fixed line; no step reads or writes the fields.
 */
package app.probe4;

public class ConfigBlockFour {
    public static int value1 = -2;
    public static int value10 = -5;
    public static int value11 = 4;
    public static int value12 = -2;
    public static int value13 = 7;
    public static int value2 = -1;
    public static int value3 = 7 - (0 * 6);
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7;
    public static int value8 = 3 - -4;
    public static int value9 = 1;

    public static void runStep1() {
        int x = -6 % ((-2) ^ 6);
        System.out.println("doatejbqqpyfvigneytsqxjcjammolanxjvgbggvptifmeadhwcsroldoy");
    }

    public static void runStep2() {
        // -6 ^ 4 is -2, so x is -8 % -2 = 0; a zero divisor here would throw ArithmeticException.
        int x = -8 % ((-6) ^ 4);
        System.out.println("dofolhlnalyrxdwpepeajeriivjyrrdvdzzrcqbxpqgl");
    }

    public static void runStep3() {
        // OR with -1 yields -1, so x is just ~5, which is -6.
        int x = ((-6) | (-1)) & ~5;
        System.out.println("dojaxtzstmdsypacrcmmomnxhccijyadbuepacjbqhrc");
    }

    public static void runStep4() {
        int x = ((-7) | (-1)) & ~6;
        System.out.println("dookigdnkjwfqymvjicoydfnnohltxgehaxkdgvpzlphfklycux");
    }

}
