/*
 * Defines twelve preset public static int values and five independent methods. Each method
 * computes a constant int into a local, in most cases a remainder whose divisor is built with XOR,
 * and then prints a fixed string.
 */
package filler.probes.checks;

public class ArithProbeDelta {
    public static int probeValue1 = -3;
    public static int probeValue2 = -2;
    public static int probeValue3 = -1;
    public static int probeValue4 = 4;
    public static int probeValue5 = 6;
    public static int probeValue6 = 2;
    public static int probeValue7 = -6;
    public static int probeValue8 = -4;
    public static int probeValue9 = 5;
    public static int probeValue10 = 7;
    public static int probeValue11 = -8;
    public static int probeValue12 = 2;
    public static void runCheckOne() {
        // 1 ^ -6 is -5, which divides -5 exactly, so probe is 0.
        int probe = -5 % (1 ^ -6);
        System.out.println("dobdllesixyldwzftsovdgdnnfgrmuylkfjujapmwijnenpabectzltdvo");
    }
    public static void runCheckTwo() {
        int probe = -5 % (0 ^ 5);
        System.out.println("dofzczimspkoxpyixcfpsrwtmwdynqmydswqkzrbtsldaxbaskdytwbjwm");
    }
    public static void runCheckThree() {
        int probe = 1 % (-2 ^ 6);
        System.out.println("dooymaxnfvsdbyvwpiaqgqirfmzmfzukjijcvosmrmvi");
    }
    public static void runCheckFour() {
        // -6 ^ 5 sets every bit, giving -1, and any int remainder by -1 is 0, so probe is 0.
        int probe = 2 % (-6 ^ 5);
        System.out.println("doynmszmmyngbaumbrwilxpbuoypketetsaxqtzynvtqhczsyxg");
    }
    public static void runCheckFive() {
        int probe = 7 - 1;
        int probe7 = -1 * 4;
        System.out.println("doywsxtjciejmizxwhrxuqeyuspgrnxpmxjqztbbfdtlmypqtbb");
    }
}
