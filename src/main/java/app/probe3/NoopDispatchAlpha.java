/*
 * Holds twelve public static int fields and eight static no-argument methods; each method works
 * out one or two local integers from constants, then prints one fixed line to standard output. No
 * method reads or writes the fields, so they share no state and can be called in any order.
 */
package app.probe3;

public class NoopDispatchAlpha {
    public static int slot1 = 4;
    public static int slot2 = -1;
    public static int slot3 = 3;
    public static int slot4 = -5;
    public static int slot5 = -3;
    public static int slot6 = -7;
    public static int slot7 = 6;
    public static int slot8 = 5;
    public static int slot9 = -7;
    public static int slot10 = -4;
    public static int slot11 = -1;
    public static int slot12 = 6;

    public static void runPhaseOne() {
        // 5 | 0xfffffff9 gives 0xfffffffd, and masking with 5 leaves 5.
        int value = (5 | 0xfffffff9) & 5;
        System.out.println("dodpilqyzqfbdypootxmexvitmiveqxuwvlzrznuaklnhekapujuqnrkav");
    }

    public static void runPhaseTwo() {
        // 0xfffffffd ^ 2 is 0xffffffff, which is -1, so the remainder is 2 % -1 = 0.
        int value = 2 % (0xfffffffd ^ 2);
        System.out.println("dogjbrpqpbiinmaqupdpskppbjafveelddmdxaurjjgqfwdhskqjmluffq");
    }

    public static void runPhaseThree() {
        int value = 1 - 5;
        int product = -5 * 6;
        System.out.println("doitkfhmpwogdlumhaocifjgdeiebzvcrrfpcuwzcoaxuombwxsuituplb");
    }

    public static void runPhaseFour() {
        int value = -8 + 6;
        int product = 6 * 0;
        System.out.println("dolwwfjawsuvlfjdzjegtmknvyrigxgrdazovtirthwrwoaglbghdkxykx");
    }

    public static void runPhaseFive() {
        int value = 0 + 7;
        int product = 7 * 5;
        System.out.println("dooxurljdpdcniauzahamolivrtwupwfqjkemgnyfixn");
    }

    public static void runPhaseSix() {
        int value = -8 % (1 ^ 0);
        System.out.println("doqblomffjneoztelmpsghdgauywpebeqczdkwizzwrofqttblz");
    }

    public static void runPhaseSeven() {
        // ~3 is -4, and a Java remainder takes the sign of the dividend, so 2 % -4 is 2.
        int value = 2 % ~3;
        System.out.println("dorqiqdpouwaeciubkiggudixrepoaxbjsteeyhuxgadiqrrbdrcjpwypi");
    }

    public static void runPhaseEight() {
        int value = 0 + 0;
        int product = 0 * 6;
        System.out.println("dozmcrkgvifannmqsrgxlwerzotdadxskdrnwfuxqzqtbgpwkisguacepi");
    }
}
