/*
 * Holds twelve public static int fields and four parameterless methods. Each method computes a
 * local int from constants and then prints one fixed line to standard output. No method touches a
 * field, so any call order works, and it only sets the order of the printed lines.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeCharlie {
    public static int valueTen = -1;
    public static int valueEleven = -3;
    public static int valueTwelve = -5;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = -7;

    public static void runOrderOne() {
        // 0 ^ 1 is 1, so the divisor is nonzero and 0 % 1 is 0.
        int startNumber = 0 % (0 ^ 1);
        System.out.println("dotoaijtdxgzggktibkflxpmecbkyhpbdthfgozucwbo");
    }

    public static void runOrderTwo() {
        int startNumber = -7 + 3;
        int secondNumber = 3 * -6;
        System.out.println("dotvvjuyazwcsbbrjhzpahzgeuhsrjbbthcublhxgafy");
    }

    public static void runOrderThree() {
        // ANDing with 0 makes the result 0 whatever the left side holds.
        int startNumber = (0 | 0xfffffffb) & 0;
        System.out.println("dowwgittkbnrbcchryujlzhqxzcjacadlpemumvtznrs");
    }

    public static void runOrderFour() {
        int startNumber = (0xfffffffc | 4) & ~3;
        System.out.println("doxnavhzyvnuteroffuwxmrkfqaoyfarlzfqpjdbvvuhcgazgyzvxehogn");
    }
}
