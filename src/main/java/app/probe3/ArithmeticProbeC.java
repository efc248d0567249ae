/*
 * Groups mutable public static int fields with static no-argument methods. Each method keeps its
 * int results in locals and prints one fixed line to standard output. None of the methods uses the
 * fields.
 */
package app.probe3;

/**
 * Static probes that evaluate unused arithmetic and print a fixed marker string.
 */
public class ArithmeticProbeC {
    public static int constantC1 = -2;
    public static int constantC2 = -4;
    public static int constantC3 = -6;
    public static int constantC4 = 6;
    public static int constantC5 = 3;
    public static int constantC6 = 5;
    public static int constantC7 = -2;
    public static int constantC8 = 6;
    public static int constantC9 = 5;
    public static int constantC10 = 1;

    public static void runProbe1() {
        // 2 ^ 6 is 4, so 3 % 4 is 3, and the next method's 5 % 4 is 1.
        int s0 = 3 % (2 ^ 6);
        System.out.println("dobtuaqdgxekohlncqbhzhskccdfzczjdgbuirqwyssccymydfbvcsfyaq");
    }

    public static void runProbe2() {
        int s0 = 5 % (2 ^ 6);
        System.out.println("doeyugifqekzejgopidpfcuaehlbdtrzyzooodhsesmb");
    }

    public static void runProbe3() {
        // 0xfffffffd is -3, and -3 ^ 6 is -5; the remainder takes the dividend's sign, so -2 % -5
        // is -2.
        int s0 = -2 % (0xfffffffd ^ 6);
        System.out.println("dopljxadlexprarhfchjwyqbluydpkgatlizwbumqrncxamltey");
    }

    public static void runProbe4() {
        int s0 = 2 - 5;
        int s1 = -5 * -3;
        System.out.println("dosjgzefmlhipezwpolqatrfrarxxwaylobnsrztpimmdkruzgupemlldm");
    }

    public static void runProbe5() {
        int s0 = -6 - 8;
        // Two negatives multiply to a positive 48, while -6 - 8 above is -14.
        int s1 = -8 * -6;
        System.out.println("dosozoyxnbyxvgsrkdiusfknelhnkllwpwzahibfosdl");
    }
}
