/*
 * Holds twelve public static int fields set from small integer expressions and nine no-argument
 * methods. Each method stores a value computed from literals in a local and then prints one fixed
 * line to standard output. No method reads a field or takes input, so every call prints the same
 * line whatever the fields hold, and the methods can run in any order.
 */
package app.probe3;

public class ProbeAlpha3 {

    /**
     * The fields are public and not final, so any code can overwrite these starting values.
     */
    public static int constant1 = -4;
    public static int constant2 = -1 * -6;
    public static int constant3 = -3 * 2;
    public static int constant4 = -3 + 5;
    public static int constant5 = 6 - 10;
    public static int constant6 = 6 - 8;
    public static int constant7 = -3 * -1;
    public static int constant8 = -2 * 4;
    /**
     * Subtracting a negative adds it: -5 - -3 is -2.
     */
    public static int constant9 = -5 - -3;
    public static int constant10 = -3 * -2;
    public static int constant11 = 9 - 6;
    public static int constant12 = -6 + 13;

    public static void emitLineA() {
        int unused_0 = (4 | 3) & 4;
        System.out.println("dobcbmeoghznduodwaopfixsaakpnsoyfjplgzhpwsqi");
    }

    public static void emitLineB() {
        int unused_1 = -2 - 1;
        int unused_2 = -1 * -1;
        System.out.println("dobmanajrwbrrtdigyvespujbocvwfeafpmilrcflwsuhkyyhneubkfacr");
    }

    public static void emitLineC() {
        int unused_3 = -6 + 4;
        int unused_4 = 4 * -8;
        System.out.println("doclicprvochevlmpywstlbtklmdagdenvmrhvtdjfvynjuqfxp");
    }

    public static void emitLineD() {
        int unused_5 = 0 % (4 ^ 5);
        System.out.println("docogktjjnnnxddiqjeswcqygailpkajsoithbtgskjn");
    }

    public static void emitLineE() {
        int unused_6 = 1 + 4;
        int unused_7 = 4 * 4;
        System.out.println("domsblbguwovpswwzcrqdojajyvklgtgquhjgbgywrmqqymrjec");
    }

    public static void emitLineF() {
        int unused_8 = 4 + 0;
        int unused_9 = 0 * -1;
        System.out.println("donxlohosrhzjgmyjqqmfnmlwzjthkstvpsibibahxqtkvpugow");
    }

    public static void emitLineG() {
        // -6 | -5 is -5 and ~5 is -6, so the AND leaves the local at -6.
        int unused_10 = (-6 | -5) & ~5;
        System.out.println("doojaxqmqpkytiiufufsjnpdfbrvxdrzkmuqcxuvmwpgnoplilsuzasngk");
    }

    public static void emitLineH() {
        int unused_11 = 1 % (6 ^ 7);
        System.out.println("dotmfvqivpehgbhtzmevivkbpqxzltcetgsqwxvncfnedtmfkrjbprkvks");
    }

    public static void emitLineI() {
        int unused_12 = (7 | -5) & 7;
        System.out.println("dowoqjctfjvdqvrfhqcjsnqjatfzkpaqlttbhaqtyccp");
    }

}
