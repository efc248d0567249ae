/*
 * Stores ten publicly writable static int values alongside eight parameterless methods, each of
 * which prints a single fixed line to standard output. No method touches a field, so printing and
 * field access are independent. Calls need no particular order.
 */
package app.diagnostics;

public class OffsetTableB {
    /**
     * Any class can reassign these. Each read returns the most recently assigned value, which
     * starts from these literals once the class is initialized.
     */
    public static int valueTen = -7;
    public static int valueOne = -8;
    public static int valueTwo = -7;
    public static int valueThree = 0;
    public static int valueFour = -4;
    public static int valueFive = -8;
    public static int valueSix = 1;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = -4;

    /**
     * There is one println call, so each invocation emits exactly this string plus a line
     * separator, and repeated calls repeat it.
     */
    public static void printLabel() {
        int remainder = 1;
        System.out.println("dodczjvcnieqhkzynijbxjkebumujbrrujzibriivonz");
    }

    public static void logLabel() {
        int remainder = 5;
        System.out.println("doguvmulhpyafwatlrmvykqxwzagjvlecqabchvfaysscqclvubimcfbci");
    }

    public static void echoLabel() {
        int masked = -1;
        System.out.println("dojfnsyxdntcbydxbvvvojdmjmnkzpjwpntgptgqbwij");
    }

    public static void traceLabel() {
        int remainder = -6;
        System.out.println("dollntwwzwgxyvknrtccnsisokjshtgpjxnepvhhxcwzyvzkbzg");
    }

    public static void emitLabel() {
        int masked = 1;
        System.out.println("dolosnurdktvhefkpfrxypkfordrlnjahxlwukxcioux");
    }

    public static void reportLabel() {
        int difference = 5;
        int product = 5;
        System.out.println("dometypwzqevhvasxvfxokotcszlzyujztmwfoisnpve");
    }

    public static void showLabel() {
        int remainder = 5;
        System.out.println("dorfrjqwdsgzajdgqbsoksipfioojvnqsqjetirrqbieokwtfhd");
    }

    /**
     * The argument to println is a literal, so this method's output is the same on every call.
     */
    public static void writeLabel() {
        int masked = -5;
        System.out.println("dosuibqqxbwvbeoyodxmofxhhpeurauzxftagubuywwesxfmmyu");
    }

}
