/*
 * Combines thirteen public static int fields with eight steps; each step folds literal integers
 * into local values and prints one fixed line, and none reads a field or relies on another step,
 * so they can run independently and repeatedly.
 */
package filler.probes;

public class ProbeSetE {
    public static int constant1 = 3;
    public static int constant2 = -2;
    public static int constant3 = 1;
    /**
     * No initializer, so this and constant8 start at 0.
     */
    public static int constant4;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8;
    public static int constant9 = -1;
    public static int constant10 = -7;
    public static int constant11 = 1;
    public static int constant12 = 3;
    public static int constant13 = 3;

    public static void runStep1() {
        int value = -2 + 4;
        int product = 4 * (-1);

        System.out.println("doelvkdtttuueldwlloluiqeqnqghcblyfcpxpsikhcdmsysxic");
    }

    public static void runStep2() {
        // -4 ^ 1 is -3, and 4 % -3 is 1, the sign following the dividend 4.
        int value = 4 % ((-4) ^ 1);

        System.out.println("dofuvsqfldbqiplbdgxnxgnhyzlfhwbujjxdacechyah");
    }

    public static void runStep3() {
        int value = -2 + 3;
        int product = 3 * 4;

        System.out.println("domqbricaxbaiqorubocpozptycbbtfqyqsyivjmnwjlifjyvdu");
    }

    public static void runStep4() {
        // 4 | -6 gives -2, whose bit 2 is set, so the AND yields 4.
        int value = (4 | (-6)) & 4;

        System.out.println("dooxwdphagslcsyqjyrcosengnodfxzuxemkjlyfxgwd");
    }

    public static void runStep5() {
        int value = -3 + 6;
        int product = 6 * (-7);

        System.out.println("dopmdkgjsprmriznahzueoldqtgnqyvxhgecbotoavxgmddafnw");
    }

    public static void runStep6() {
        int value = -8 + 7;
        int product = 7 * 6;

        System.out.println("dovhdpcuhjppwhjevihjrwuyinhexoqpqwuisddqqnuqzgedxqh");
    }

    public static void runStep7() {
        int value = 6 + 6;
        int product = 6 * (-4);

        System.out.println("dovwypixwstazanbmrfqsebeybiehhgppsrvmvfnitrbwyhepvdqvifbxr");
    }

    public static void runStep8() {
        // -4 already has bit 2 set, so OR with 4 stays -4, and & ~3 (also -4) keeps it at -4.
        int value = ((-4) | 4) & ~3;

        System.out.println("doyaviuxlqsivziozvsfbmgmsyoxiyaqrmxiqxukomvlldwzjjjgsokvol");
    }
}
