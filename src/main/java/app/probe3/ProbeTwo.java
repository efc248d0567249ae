/*
 * Defines twelve public static int fields with preset values and six static methods, each reducing
 * literal operands to a local int and printing one fixed line, with no state shared between calls.
 */
package app.probe3;

public class ProbeTwo {
    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueTwelve = 7;
    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree = 3;
    public static int valueFour = -7;
    public static int valueFive = -8;
    public static int valueSix = -4;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void runFirst() {
        int value = -8 % (5 ^ 7);
        System.out.println("docuobusgscnduwkmtnjsghgyndgmcrjvhtuvstawvhsbrjsclhbvwjmrw");
    }

    public static void runSecond() {
        // All high bits cancel in the XOR, leaving 2, so -8 % 2 is 0.
        int value = -8 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dodbtsvbbpuammwzpegekeavqnyyhdzwsbiqdrhznraw");
    }

    public static void runThird() {
        // OR with 3 fills the low bits to make -1; ~3 then clears them, giving 0xfffffffc, or -4.
        int value = (0xfffffffc | 3) & ~3;
        System.out.println("donbrqvnjfhkftxtypyhldgvxxgrtddipfolubhfwoykvhbgqxc");
    }

    public static void runFourth() {
        int difference = 3 - 8;
        int product = -8 * -8;
        System.out.println("dooduqrokwdebvjylswkjjyzkuppjqhqxlmkxvspqqyuzuogswyghlsnxp");
    }

    public static void runFifth() {
        int value = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("douomgpjzbqagttkdaqfjwmrbjltymicronlefmnywtu");
    }

    public static void runSixth() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb; ANDing with ~5 (0xfffffffa) drops bit 0, yielding
        // -6.
        int value = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doyypeqkkfcspspcjjrreagvtnjglzmgifjrcypbcvjz");
    }
}
