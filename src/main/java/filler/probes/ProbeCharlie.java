/*
 * Holds thirteen public static int settings, none read here, and four independent steps that each
 * compute a constant local and print one fixed line to standard output.
 */
package filler.probes;

public class ProbeCharlie {

    public static int setting1 = 0;
    public static int setting2 = 6;
    public static int setting3 = 5;
    public static int setting4 = 3;
    public static int setting5 = 2;
    public static int setting6 = 7;
    public static int setting7 = -1;
    public static int setting8 = -5;
    public static int setting9 = 1;
    public static int setting10 = -4;
    public static int setting11 = -7;
    public static int setting12 = -3;
    public static int setting13 = -1;

    public static void runStep1() {
        // ~6 equals 0xfffffff9, and OR-ing in 1 changes nothing, so v1 is 0xfffffff9, or -7.
        int v1 = (0xfffffff9 | 1) & ~6;
        System.out.println("doblcmnvcnpdtevpverfimzaoapmtcgeuzgsdwrgugqd");
    }

    public static void runStep2() {
        // 3 ^ 0xfffffffb is -8, and since 4 is smaller in magnitude than -8, v1 stays 4.
        int v1 = 4 % (3 ^ 0xfffffffb);
        System.out.println("dodrxsuvudscqvltugcmrzvnydmjqimkaybrxeygqpccwymcokukamxkxq");
    }

    public static void runStep3() {
        int v1 = 7 % (0xfffffff9 ^ 1);
        System.out.println("doebdgvvqbaxbwbczgkiuxdmynlkbvvylkxfoadxzdpq");
    }

    public static void runStep4() {
        int v1 = -7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("domricsttvqhwwbwsraqkvgnbjnaqthmeaekplowuiuo");
    }

}
