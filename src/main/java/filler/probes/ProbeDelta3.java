/*
 * Holds twelve public static int settings and eight independent steps. Each step folds a constant
 * arithmetic or bitwise expression into locals, then prints one fixed line to standard output. The
 * steps share no state and read none of the settings, so they can run in any order.
 */
package filler.probes;

public class ProbeDelta3 {

    public static int setting1 = 4;
    public static int setting2 = 5;
    public static int setting3 = -8;
    public static int setting4 = -2;
    public static int setting5 = -2;
    public static int setting6 = -3;
    public static int setting7 = -7;
    public static int setting8 = 2;
    public static int setting9 = -5;
    public static int setting10 = 6;
    public static int setting11 = 6;
    public static int setting12 = -4;

    public static void runStep1() {
        int v1 = 7 - 5;
        int v2 = -5 * 6;
        System.out.println("dobhwyftbwlecuzndlmwgzuaiqaxfdclyoywxsxbxyxpzniglfujcmdneb");
    }

    public static void runStep2() {
        // 0xfffffffc ^ 4 clears bit 2, giving -8, so v1 is 7 % -8 = 7.
        int v1 = 7 % (0xfffffffc ^ 4);
        System.out.println("dogzslutmedlwhappdghvsxmguuzifqyhojaowahcczs");
    }

    public static void runStep3() {
        // 1 ^ 0xfffffffd is -4, and the remainder keeps the dividend's sign, so v1 is -3 % -4 =
        // -3.
        int v1 = -3 % (1 ^ 0xfffffffd);
        System.out.println("dohxzordtmmaeumdemzxyglabaiybxbiykvzztzcrzlkskalsxv");
    }

    public static void runStep4() {
        int v1 = -3 - 4;
        int v2 = -4 * -2;
        System.out.println("dokfdufrpdgzvykvmrgaliemfpdcxdrfvalhrzricfwelegfazc");
    }

    public static void runStep5() {
        // The OR gives -1, and masking with ~1 clears bit 0, so v1 is -2.
        int v1 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dolsxcdjrasqszwlgqhwiwtqexxifbwuoisfnexpvylwqygsoil");
    }

    public static void runStep6() {
        int v1 = (1 | 0xfffffff8) & 1;
        System.out.println("donobrtckltrwikxcjbmnkdlzwryqztwotztxktinrzxuszicwioyrktrb");
    }

    public static void runStep7() {
        int v1 = 4 - 3;
        int v2 = -3 * -3;
        System.out.println("dosuoafuepdxbkgrxbtrbjkwafreuxqllgqtmtqxkauvstxwlwkjqrhhnv");
    }

    public static void runStep8() {
        int v1 = 7 - 6;
        int v2 = -6 * 6;
        System.out.println("doytzfovdqknlzibfbuhumajsilllrwtrcpkzvzhukiojwrnuly");
    }

}
