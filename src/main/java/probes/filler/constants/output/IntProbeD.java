/*
 * Holds mutable public static int fields beside static methods that each compute an int from
 * literals into a local and print a fixed line. No method reads a field or another method's
 * result, so they can run in any order.
 */
package probes.filler.constants.output;

public class IntProbeD {
    public static int valueTen = -6;
    public static int valueOne = -1;
    public static int valueTwo = -8;
    public static int valueThree = -4;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = -3;
    public static int valueEight = -6;
    public static int valueNine = -3;

    public static void printModuloOne() {
        int randomInt = -2 % (4 ^ 3);
        System.out.println("dohduhuspriingfejcyvwtnyzlzfbkwpnfgjkvilkrwn");
    }

    public static void printMaskClear() {
        // 0xfffffffd | 0xfffffffc is 0xfffffffd, and ~2 is that same pattern, so the AND keeps -3.
        int randomInt = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dojngfwbvpcoomjpvirfncverrmauqxcijuixcmpzffy");
    }

    public static void printModuloTwo() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5; -1 % -5 is -1.
        int randomInt = -1 % (0xfffffff8 ^ 3);
        System.out.println("donqmcglmuildpkgirlyyxisgywogvtsjmgdfcktqale");
    }

    public static void printModuloThree() {
        // The divisor 0 ^ 0xfffffffe is -2, which divides -6 exactly, so the remainder is 0.
        int randomInt = -6 % (0 ^ 0xfffffffe);
        System.out.println("dotajxsvlcmcucjqpnxteykqmukjgqtvwgaomxwkskim");
    }

    public static void printMaskAnd() {
        int randomInt = (0xfffffffe | 2) & ~1;
        System.out.println("dovfacvcamsfprzbohvlvhdetxvjpfdhcagsswwwmxzkyvahdtm");
    }

    public static void printSubMultiply() {
        int randomLeft = -4 - 3;
        int randomRight = -3 * -7;
        System.out.println("dovnewyxofewptvhfragfsbrswbfiwwvijoryctfjlfdsgwwexz");
    }

    public static void printModuloFour() {
        // 0xfffffffb ^ 0xfffffffd leaves only bits 1 and 2, giving 6; 0 % 6 is 0.
        int randomInt = 0 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dowluayrwvujngsfqbqbqigbfhriyldrtflrjkyslukilswnxvudllbcpv");
    }

    public static void printModuloFive() {
        // 3 ^ 1 is 2, and -8 % 2 is 0; every divisor in this class is nonzero, so none of these
        // remainders throws ArithmeticException.
        int randomInt = -8 % (3 ^ 1);
        System.out.println("dozoxinfjsjejipqevsvhavuoumkfwzdosiocwzhazxqaqydvas");
    }
}
