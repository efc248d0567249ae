/*
 * Twelve public static int fields and six static methods; each method reduces a bitwise or
 * arithmetic expression over literals to a local int, then prints a fixed string to standard
 * output.
 */
package probes.filler.constants.output;

public class ProbeEcho2 {

    public static int value1 =-2;
    public static int value2 =-8;
    public static int value3 =-7;
    public static int value4 =-4;
    public static int value5 =2;
    public static int value6 =-4;
    public static int value7 =-8;
    public static int value8 =6;
    public static int value9 =2;
    public static int value10 =4;
    public static int value11 =-5;
    public static int value12 =7;

    public static void echoOne() {
        int a = (1 | 5) & 1;
        System.out.println("dodxybglshhektexypdivsdjhjflltwllzsevlepitcntwbxorvexahlpu");
    }

    public static void echoTwo() {
        int a = -8 - 3;
        int b = -3 * -7;
        System.out.println("doguyklgyuznqbwgsvwanyliwwdaoqnucwxyicrofuubbmrsouu");
    }

    public static void echoThree() {
        // -5 | 2 stays -5, and ~4 equals -5, so a is -5.
        int a = (0xFFFFFFFB | 2) & ~4;
        System.out.println("dorciwvaezudqjvplwrorhkwdykpcjagnonoxpzqbtwbahukbmw");
    }

    public static void echoFour() {
        // -7 | -5 is -5, ~6 is -7, and -5 & -7 is -7.
        int a = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
        System.out.println("dotqlfohuithmdhcksngxiapeaxdqgzowhlfarueciqs");
    }

    public static void echoFive() {
        int a = (5 | 0xFFFFFFFD) & 5;
        System.out.println("dowvotaeddellilrojflfsccsxjepshnxtabukkuwcib");
    }

    public static void echoSix() {
        // 4 | -4 is -4, whose low three bits are 100, so AND with 4 gives 4.
        int a = (4 | 0xFFFFFFFC) & 4;
        System.out.println("doylvtlbacnlnzbqqpkihwuyrolrhpavptnudbydqvnpitjbfuyefgoyea");
    }
}
