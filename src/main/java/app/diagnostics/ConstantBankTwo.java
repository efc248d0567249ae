/*
 * Carries thirteen reassignable public static ints and four static methods that compute literal
 * arithmetic into local ints and print one fixed string each. No method touches the fields.
 */
package app.diagnostics;

public class ConstantBankTwo {
    public static int value10 = 1;
    public static int value11 = 1;
    public static int value12 = -3;
    public static int value13 = -6;
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = 5;
    public static int value9 = -5;

    public static void stepOne() {
        int first = (1 | -3) & 1;
        System.out.println("doccvlamyxuroyysdhsucimzfxxbhxynbtguxasgsvluwpyhkrr");
    }

    public static void stepTwo() {
        int first = -3 - 1;
        int second = -1 * 0;
        System.out.println("dopvqzwtdhayttirnwnrvbjtrionquruyxukaoeqcjmyvphayth");
    }

    public static void stepThree() {
        // -8 | 6 is -2, and ~7 is -8, which clears the low three bits and leaves -8.
        int first = (-8 | 6) & ~7;
        System.out.println("doxdwxozfbzhqusevcolbhxrcqzqqpgjhtapwuevstpkvpydpgwoatgkuf");
    }

    public static void stepFour() {
        // 7 | -4 sets every bit (-1), so & 7 returns 7.
        int first = (7 | -4) & 7;
        System.out.println("dozwdhljdiqgzvyxryswpmokxcbnownhhkvxldlwfsfdioplbabjqqxpho");
    }
}
