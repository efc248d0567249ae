/*
 * Holds ten public static int values and five methods that each compute constant locals and print
 * one fixed line to standard output, with no shared state among them.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeConstantsThree {

    public static int constantOne = 4;
    public static int constantTwo = 3;
    public static int constantThree = 5;
    public static int constantFour = -6;
    public static int constantFive = -5;
    public static int constantSix = 7;
    public static int constantSeven = -7;
    public static int constantEight = 1;
    public static int constantNine = 1;
    public static int constantTen = 2;

    public static void printLineOne() {
        // 0xffffffff is -1, so the OR is -1; ~0 is also -1, giving -1.
        int a = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dojxyvhkvalktesbkmsbewasybbvfnttwvismvktgton");
    }

    public static void printLineTwo() {
        int a = 4 + 4;
        int b = 4 * 1;
        System.out.println("dorxdvdmiypucfzokvzowwhkiuoowbyqgxxabbrlszdz");
    }

    public static void printLineThree() {
        // 3 | 4 is 7, masked by 3 back to 3.
        int a = (3 | 4) & 3;
        System.out.println("dovqtsvmrxeucchjqgljifuxnyoiesikswctzugwmmykpsjzmdu");
    }

    public static void printLineFour() {
        // 4 ^ 0xfffffff9 is -3, and 3 % -3 is 0.
        int a = 3 % (4 ^ 0xfffffff9);
        System.out.println("doxjtbkeidqyxtmfhhsnyvaopbyvkimfbvjvhezrmqapwwnzuoggujhwzi");
    }

    public static void printLineFive() {
        int a = 4 - 1;
        int b = -1 * -3;
        System.out.println("doytysoyduhpigpqgaznfizmienvwsipnekoyizxszuf");
    }
}
