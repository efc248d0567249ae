/*
 * Five no-argument static methods each compute fixed int values into locals and print one fixed
 * line to standard output. They share no state and need no call order. Eleven public, non-final
 * static int fields are set when the class initialises.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ArithmeticSetOne {

    public static void runCheckpointOne() {
                // 7 ^ 0xfffffff8 sets all bits, giving -1, and 1 % -1 is 0.
                int result = 1 % (7 ^ 0xfffffff8);
System.out.println("dodbeuvjwapfdxadwftzypnfcouejtexzlcgocltqobyfyqivbvcrocrky");
    }

    public static void runCheckpointTwo() {
                int result = (0xfffffffc | 0xfffffffc) & ~3;
System.out.println("doduyusohsfumvjkwyqxhivpmmmzyhuwsnepgcsjddsvsiavpdfollkxxo");
    }

    public static void runCheckpointThree() {
                int result = -8 - 3;
int product = -3 * 3;
System.out.println("dodwsgrutoutzijnpzeyljhxbfkikwqdvszoycnrynbm");
    }

    public static void runCheckpointFour() {
                int result = 1 - 2;
int product = -2 * -2;
System.out.println("dowxsyuvkblzzdjqxbnyimouqwgpvzuarfmcqvfklhtu");
    }

    public static void runCheckpointFive() {
                // 2 ^ 0xfffffff8 is -6, and -7 % -6 is -1, with the sign following the dividend.
                int result = -7 % (2 ^ 0xfffffff8);
System.out.println("dozxjbyrtdufgudqzwelqkucfkhdgssugckmsxjgcevzljerhhx");
    }

    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = -4;
    public static int value4 = 0;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = 3;
    public static int value11 = 7;
}
