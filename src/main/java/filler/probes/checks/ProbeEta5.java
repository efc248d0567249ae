/*
 * Defines twelve public static int fields with fixed start values and seven printStep methods,
 * each of which computes a local int from constant bit and remainder operations and prints one
 * fixed string to standard output. No method uses the fields, so there is no shared state or
 * required order.
 */
package filler.probes.checks;

public class ProbeEta5 {

    public static int level1 = -6;
    public static int level2 = -7;
    public static int level3 = -1;
    public static int level4 = -6;
    public static int level5 = -5;
    public static int level6 = -3;
    public static int level7 = 6;
    public static int level8 = -6;
    public static int level9 = 3;
    public static int level10 = 7;
    public static int level11 = -1;
    public static int level12 = -1;

    public static void printStep1() {
        int i = 1 % (7 ^ 0xfffffffe);
        System.out.println("dobecetysvowircwnxoldcczfnufuyczazryjdxliqdnznoazcmjduejtc");
    }

    public static void printStep2() {
        // 3 ^ 0xfffffffd is -2, so i = -5 % -2 = -1.
        int i = -5 % (3 ^ 0xfffffffd);
        System.out.println("dogcquxhvxensylmpkmhsxjsfidulhzpbovinkwscyzg");
    }

    public static void printStep3() {
        int i = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dojtjeuehbvghupkvhojavhjkjvxvwlwvhonnvaormhi");
    }

    public static void printStep4() {
        int i = (0xffffffff | 1) & ~0;
        System.out.println("dokdbfpqimiyrqnryeesbjbqupctskbjlwodxcfzslkzavtzrjw");
    }

    public static void printStep5() {
        int i = -8 % (2 ^ 3);
        System.out.println("dokqiqjtuazjaiwikqzlzgcxzhzsnoyjocablgdgmotmnmzguewsbkhotm");
    }

    public static void printStep6() {
        // ANDing with 0 clears every bit, so i is 0 whatever the OR yields.
        int i = (0 | 0xfffffffd) & 0;
        System.out.println("doptildwyylynubjtwyezqzbqywcbinplvyhoetuvvnm");
    }

    public static void printStep7() {
        int i = -3 % (0xfffffff9 ^ 7);
        System.out.println("dousowizemjaddnzpasytfrmtwgvhfhfibtmiukqfbvq");
    }

}
