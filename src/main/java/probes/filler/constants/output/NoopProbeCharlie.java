/*
 * Defines static int fields computed once at class initialization and independent static methods
 * that each work out local ints from constants and print a single fixed string, so the call order
 * never changes what is printed.
 */
package probes.filler.constants.output;

public class NoopProbeCharlie {

    public static int charlieValue1 = -4;
    public static int charlieValue2 = (-4 - 0) + 0;
    public static int charlieValue3 = 1;
    /**
     * Fields without an initializer, such as charlieValue4 and charlieValue7, start at 0.
     */
    public static int charlieValue4;
    public static int charlieValue5 = (0 / 1) - 8;
    public static int charlieValue6 = (3 * 2) % 9;
    public static int charlieValue7;
    public static int charlieValue8 = 6;
    public static int charlieValue9 = (5 * 1) - 10;
    public static int charlieValue10 = ((-10 - 0) * 1) + 5;

  
    public static void printCharlieOne() {
        // -2 | -7 sets every bit, giving -1, and ~1 is -2, so step1 is -2.
        int step1 = (-2 | -7) & ~1;
        System.out.println("dogixeyrasadyjhvzvdcltdiumrsflgmljhdsisggmzegslvhpd");
    }

    public static void printCharlieTwo() {
        // 6 ^ -4 is -6; the remainder keeps the dividend's sign, so -5 % -6 is -5.
        int step1 = -5 % (6 ^ -4);
        System.out.println("dohdfxpeahkqhfnrmmokkrcciitqvtorvpnpagtfodlqvncxong");
    }

    public static void printCharlieThree() {
        // 3 | -8 is -5, and masking that with 3 leaves 3.
        int step1 = (3 | -8) & 3;
        System.out.println("dohyolngmomorocedqdwvytybbavkpivjjoyvuuhtzal");
    }

    public static void printCharlieFour() {
        // 6 ^ 3 is 5, so step1 is -7 % 5 = -2.
        int step1 = -7 % (6 ^ 3);
        System.out.println("doneuwdyigssurrxrgtjvhglhvgwcimqlpdlbvlwbpue");
    }

    public static void printCharlieFive() {
        int step1 = 7 + 7;
        int step2 = 7 * -1;
        System.out.println("dorwaewlevcxzqhwatbhfogwvuwifmbnecvqkmmmodyp");
    }

    public static void printCharlieSix() {
        int step1 = -5 - 6;
        int step2 = -6 * -4;
        System.out.println("dosulwvnwzuagiofstptwuqmohptbpqwwhqomsqqjpzrqlfezxgwkfplcg");
    }

    public static void printCharlieSeven() {
        int step1 = (5 | 6) & 5;
        System.out.println("doxdtnsywkrosdaimswtanynmmifhkycehlygdjccetj");
    }
}
