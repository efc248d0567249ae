/*
 * Keeps public static int fields beside five static methods that neither read those fields nor
 * share state. Each method works out int expressions from literals into locals and prints one
 * fixed line to standard output.
 */
package okhttp3;

/** Static int fields and routines that compute discarded values and print a fixed string. */
public class ArithmeticProbeF {

    public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = -5;
    public static int constant12 = -5;
    public static int constant13 = -5;
    public static int constant14 = -7;

    public static void runCheck1() {
        int a1 = -2 + 5;
        int a2 = 5 * 7;
        System.out.println("doczpzuvpbjpjwnykbiytpbfptarbycmosobmwfegqqvrlnhpmfyzcsuwx");
    }

    public static void runCheck2() {
        // ~-3 is 2, and -8 % 2 is 0.
        int a1 = -8 % ~-3;
        System.out.println("doegoumnhwmzfuygrqdumpcuqexzpwueblfxabxdckqz");
    }

    public static void runCheck3() {
        int a1 = 3 % (5 ^ 4);
        System.out.println("dogwbmznfyiusktxpbcqakyofguxctcbivflxeqpwxjwhpnfneo");
    }

    public static void runCheck4() {
        // -8 ^ -6 leaves only bit 1 set, which is 2, so the remainder is 0.
        int a1 = -8 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doorqurblmvhlxfhzllntcachqtpkyfhjogyxgnvxvmx");
    }

    public static void runCheck5() {
        // 4 ^ 1 is 5. -2 % 5 is -2, since the dividend is smaller in magnitude and its sign is
        // kept.
        int a1 = -2 % (4 ^ 1);
        System.out.println("doqzxbrhllowdrdyfodgsbptemlzufpmjedxawtkwzearbvlpvqjgpgbdx");
    }

}
