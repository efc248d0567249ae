/*
 * Holds eleven public static int fields and eight static no-argument methods. Each method derives
 * one or two local integers from constants and prints one fixed line to standard output. None
 * reads or writes the fields, so the calls can come in any order.
 */
package app.probe3;

public class NoopDispatchEta {
    public static int slot1 = -2;
    public static int slot2 = 4;
    public static int slot3 = 6;
    public static int slot4 = -1;
    public static int slot5 = -7;
    public static int slot6 = -5;
    public static int slot7 = 7;
    public static int slot8 = 1;
    public static int slot9 = 4;
    public static int slot10 = -4;
    public static int slot11 = -5;

    public static void runPhaseOne() {
        // -1 | 4 stays -1, and ~0 is also -1, so the value is -1.
        int value = (0xffffffff | 4) & ~0;
        System.out.println("doaofzylhaafztcnelwnybjawhzbcrksnvalpxxompvu");
    }

    public static void runPhaseTwo() {
        int value = (0xfffffffe | 0) & ~1;
        System.out.println("dobvdnygorhsedzydyippdqnkyadendbsgrsydtivnqmcolbcumgutepbn");
    }

    public static void runPhaseThree() {
        int value = -5 % (1 ^ 7);
        System.out.println("docwcosouszsyawjppisetqxhnhaifoovmzzavidvggt");
    }

    public static void runPhaseFour() {
        int value = 4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dofmjzjptwygurxjszbgmlpihpsubyarkxxgzdvodxgfatecvxcxcpslgx");
    }

    public static void runPhaseFive() {
        // 1 ^ 0xfffffffc is 0xfffffffd, or -3, and -6 divides evenly by -3, giving 0.
        int value = -6 % (1 ^ 0xfffffffc);
        System.out.println("doggedjqgleoohrgodlxmbwjthfwxmxhcosjczklmvtovgtvdas");
    }

    public static void runPhaseSix() {
        int value = 5 - 8;
        int product = -8 * 7;
        System.out.println("doizssariqhpcfodtaoqdhuqikaiafdnjrqzblrawqangxqixan");
    }

    public static void runPhaseSeven() {
        // 0xfffffffa | 0xfffffffb is -5; ANDing with ~5, which is -6, clears the low bit and gives
        // -6.
        int value = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("douxmxymttoxmzoieotzlriinnojtwuhcucfpenmnzbzayuthvw");
    }

    public static void runPhaseEight() {
        int value = 1 % (1 ^ 0xfffffffd);
        System.out.println("dovvhvwurjpdndoejholpyevdpvemaczbhokljsxhienntomegw");
    }
}
