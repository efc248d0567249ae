/*
 * Declares thirteen public static int fields and eight static methods. Each method evaluates a
 * constant integer expression into locals and prints one fixed line to standard output. The
 * methods share no state and do not depend on one another, so any call order gives the same output
 * for each call.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class DiagProbeEcho {
    public static int slot1 = -8;
    public static int slot2 = -6;
    public static int slot3 = -1;
    public static int slot4 = -5;
    public static int slot5 = 7;
    public static int slot6 = -4;
    public static int slot7 = -2;
    public static int slot8 = 4;
    public static int slot9 = 0;
    public static int slot10 = 0;
    public static int slot11 = -7;
    public static int slot12 = 6;
    public static int slot13 = -6;

    public static void probeStep1() {
        int a = 3 + 7;
        int b = 7 * 1;
        System.out.println("doeebtuwfoibmvwnzmixngedyddvmtnzsajujcgfjwkxvkgeyxd");
    }

    public static void probeStep2() {
        // ~1 is -2; zero modulo any nonzero int leaves 0.
        int a = 0 % ~1;
        System.out.println("dofiyduxadiwqsddbescfyramwuvmzgvqoobalncsduvsboncrf");
    }

    public static void probeStep3() {
        // 5 ^ 2 is 7, which is larger than 4, so the remainder is 4 itself.
        int a = 4 % (5 ^ 2);
        System.out.println("doipqgkvgrcovuuosvjbqnshbtozlencallofmguqdci");
    }

    public static void probeStep4() {
        // -5 ^ 3 is -8, and 0 % -8 is 0.
        int a = 0 % (-5 ^ 3);
        System.out.println("dojbxwqjvpyqgtqakbacigzbfgemfulgnbvyayefgvht");
    }

    public static void probeStep5() {
        // The sum cancels to 0, while b below is -30.
        int a = -6 + 6;
        int b = 6 * -5;
        System.out.println("dolclfujbjbnwskkcdznjjfjfoolnlkkhcbkzbcxfcjeezjbftz");
    }

    public static void probeStep6() {
        int a = -4 + 0;
        int b = 0 * 3;
        System.out.println("dophffabhvhbfxqhkwdqwwsgfskeohizesqmdltzukdf");
    }

    public static void probeStep7() {
        int a = 5 - 2;
        int b = -2 * 3;
        System.out.println("douewbjzkbwnfcdcdqrqkbdviligsvurhfawgvplttttyfvlkaooyxbmoy");
    }

    public static void probeStep8() {
        // 0 ^ 7 is 7, so 5 % 7 is 5.
        int a = 5 % (0 ^ 7);
        System.out.println("dozvcthgmtkgukcvsjcqwsfjfvjlzurwlaqncxaazizyilhjavg");
    }
}
