/*
 * Holds ten public static int fields, with slot9 left at its default of 0, and four static
 * no-argument methods that each compute local integers from constants and print one fixed line,
 * sharing no state.
 */
package app.probe3;

public class NoopDispatchZeta {
    public static int slot1 = -6;
    public static int slot2 = -5;
    public static int slot3 = 5;
    public static int slot4 = 4;
    public static int slot5 = -6;
    public static int slot6 = -2;
    public static int slot7 = -4;
    public static int slot8 = 1;
    public static int slot9;
    public static int slot10 = 6;

    public static void runPhaseOne() {
        int value = 2 % (6 ^ 0);
        System.out.println("dokxsxhjmthrxvldyglxbqmdyxxbexrcuxqajmydvrsasauefzc");
    }

    public static void runPhaseTwo() {
        // 0xfffffffd ^ 4 is -7, so 3 % -7 keeps the dividend and gives 3.
        int value = 3 % (0xfffffffd ^ 4);
        System.out.println("doplvbshkauhsrqdgqyeemwvmxujubyfectemshllvem");
    }

    public static void runPhaseThree() {
        int value = 3 + 3;
        int product = 3 * -3;
        System.out.println("dovnqrlezhuzyginjcpcqxlqointjikntcifynhntytw");
    }

    public static void runPhaseFour() {
        // 1 ^ 0xfffffffd is -4, and 1 % -4 is 1.
        int value = 1 % (1 ^ 0xfffffffd);
        System.out.println("doxhzvagepbexafktlhhcjyllxdtvevulfjcdcmdcpmcznduyug");
    }
}
