/*
 * Carries thirteen public static non-final int fields and six print methods. Each method evaluates
 * a local int from literal operands and then writes one fixed line to standard output; no method
 * reads a field, so any call order gives the same output.
 */
package app.probe3;

public class IntConfigSix {
    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = -3;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = 2;
    public static int value10 = 3;
    public static int value11 = 4;
    public static int value12 = 4;
    public static int value13 = -2;

    public static void printFirst() {
        int temp = (5 | 6) & 5;
        System.out.println("doikhhdsgihxyifmztzauvryodkdkjqnmaiedlmzmdevdockaewmathccj");
    }

    public static void printSecond() {
        int temp = -3 - 2;
        int otherTemp = -2 * -5;
        System.out.println("dolgoxcxxbjnisgtznxzybvirlvxpdjezlnbuufsfdptypblxqa");
    }

    public static void printThird() {
        // -2 ^ 2 clears bit 1 and gives -4; 7 % -4 is 3, positive like the dividend.
        int temp = 7 % (0xfffffffe ^ 2);
        System.out.println("dosrwaflgsusnsseirqlumvyhygptzqzqafcihgbnidq");
    }

    public static void printFourth() {
        // 0xfffffff9 is -7; ORing it with 7 fills the low three bits and gives -1, so ANDing with
        // 7 yields 7.
        int temp = (7 | 0xfffffff9) & 7;
        System.out.println("doufaodyvnfqqgvkaecjafwmhcgxmwtgpvlelmbsfqvg");
    }

    public static void printFifth() {
        int temp = -7 + 3;
        int otherTemp = 3 * -8;
        System.out.println("dovcpdbfhurfoweezeiftvlbkbkjazcbttjifrfcqavv");
    }

    public static void printSixth() {
        int temp = -3 - 6;
        int otherTemp = -6 * -8;
        System.out.println("dowrulyzbinhaoqqvuzbzcgndmtsgbupibmvhdjddkzw");
    }
}
