/*
 * Holds thirteen public, non-final int fields and nine no-argument methods, each of which computes
 * a local from literal arithmetic and prints one fixed line to standard output. None of the
 * methods reads a field or takes input, so the printed lines are the same on every call and in any
 * order.
 */
package app.probe3;

public class ProbeEta2 {

    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = 7;
    /**
     * 8 - 16 gives -8.
     */
    public static int constant10 = 8 - 16;
    public static int constant11 = 6;
    public static int constant12 = 7;
    public static int constant13 = 6;

    public static void emitLineA() {
        // 3 | -7 is -5, and -5 & 3 keeps the low two bits, giving 3.
        int unused_0 = (3 | -7) & 3;
        System.out.println("dobqqgxziuhqlsstnwffhawukautovzioytwxntykrgg");
    }

    public static void emitLineB() {
        int unused_1 = -5 - 3;
        int unused_2 = -3 * -4;
        System.out.println("dobxqtovvamedzvfmizvcdhhrilkgzoadgxvshjfycpllscojbpbnsobkt");
    }

    public static void emitLineC() {
        int unused_3 = -8 - 1;
        int unused_4 = -1 * -8;
        System.out.println("docsqaadaktnpgyawsniaimgoxxexdypqfuzbrfatumgltjsebk");
    }

    public static void emitLineD() {
        int unused_5 = -4 + 2;
        int unused_6 = 2 * 0;
        System.out.println("dodynvhcebwbopltbjffpoykrwizjnpzjvdehwqcwtpyopuzarfrqihkyt");
    }

    public static void emitLineE() {
        int unused_7 = 0 % (-5 ^ 7);
        System.out.println("doewdsdwgxmdwklzyfnnpgwfuvoezvswdqafuenmwwoouiwyhec");
    }

    public static void emitLineF() {
        // -8 | -6 is -6 and ~7 is -8, so the AND clears the low three bits and gives -8.
        int unused_8 = (-8 | -6) & ~7;
        System.out.println("dojmzzpefpocyvdlvxwgzksqzjtqejwbtxnregzzcbgu");
    }

    public static void emitLineG() {
        int unused_9 = -1 + 0;
        int unused_10 = 0 * 2;
        System.out.println("dorlwsslglfsdjwyawbcizrhyibotfoozooaynrxcntfzynyllywgoehbj");
    }

    public static void emitLineH() {
        int unused_11 = 0 % (0 ^ -3);
        System.out.println("dotybheywkepafkgeuraqsrhlmzpxutnidgclwdgiyzekfhroaainojrgm");
    }

    public static void emitLineI() {
        // 6 ^ -7 is -1, and any int % -1 is 0, so the local is 0.
        int unused_13 = -4 % (6 ^ -7);
        System.out.println("dowmmawczneytxznwvyfwbekmmlswkybaytoszzrgmjokctuono");
    }

}
