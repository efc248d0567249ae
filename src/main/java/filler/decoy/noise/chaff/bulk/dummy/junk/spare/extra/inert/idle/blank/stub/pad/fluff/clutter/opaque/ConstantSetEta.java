/*
 * Holds public static int fields and five static methods that take no arguments. Each method
 * evaluates an integer expression and prints one fixed line. No method reads the fields, and the
 * methods work independently of each other.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConstantSetEta {

    public static int constant1 = 3;
    public static int constant10 = -5;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant6 = 7;
    public static int constant3 = 4;
    public static int constant14 = -4;
    public static int constant13 = 6;
    public static int constant9 = -1;
    public static int constant11 = -1;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant12 = 7;
    public static int constant2 = 4;

    public static void operationOne() {
        int operand5 = -5 + 4;
        int operand0 = 4 * 6;
        System.out.println("dohepekxkhbazktspeawicskfxmqqdvyguxszhyjmumluydhmbt");
    }

    public static void operationTwo() {
        // 4 ^ 0 is 4, and 4 % 4 is 0.
        int operand5 = 4 % (4 ^ 0);
        System.out.println("dojqihiwluahuvzbsptzzlheadxlmesaikcglooxrwswycrgujj");
    }

    public static void operationThree() {
        // -2 ^ -7 is 7 because their high bits cancel, and 7 % 7 is 0.
        int operand5 = 7 % (-2 ^ -7);
        System.out.println("doqwzssuggmdtematifqknqhphteepkqejpncdigrrofzrfzvlh");
    }

    public static void operationFour() {
        int operand5 = -8 - 4;
        int operand0 = -4 * 1;
        System.out.println("doujgsynqqwwzkoyypazzszkhybtjshzqbwxttxqidbxidrvlwnrjadtrj");
    }

    public static void operationFive() {
        // OR with -1 sets every bit, but the following & 0 clears them all, so the result is 0.
        int operand5 = (0 | -1) & 0;
        System.out.println("dowmmflombzhnurxoersvwwmyzsqzdlqzfxfcowwxvuexezterzkmcukbj");
    }

}
