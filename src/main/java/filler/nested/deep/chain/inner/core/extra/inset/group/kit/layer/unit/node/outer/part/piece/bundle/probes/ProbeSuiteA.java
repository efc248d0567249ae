/*
 * Keeps a group of public static int fields and a set of static no-argument methods. Each method
 * computes a local int from integer literals and then prints one fixed line to standard output
 * with System.out.println. No method reads or writes the fields or calls another method here. They
 * share no state, so they can run in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSuiteA {
    /**
     * These fields are public and not final, so any caller may reassign them at run time.
     */
    public static int constant10 = -6;
    public static int constant11 = 3;
    public static int constant12 = 7;
    public static int constant13 = 1;
    public static int constant1 = 7;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = -2;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = 7;

    public static void printMarker() {
          int difference = 4 - 2;
          int product = -2 * 0;
          System.out.println("doktmxmvculsnzjmuxlceazxybiijfefrebftlufckgpwmrynrdsnfhfxm");
    }

    public static void printLabel() {
          int sum = -7 + 7;
          int product = 7 * -3;
          System.out.println("dotveoplbwmsupbvkklaajlthwkhjluvhhmoeoubvxzmlcvsdsa");
    }

    public static void printTag() {
          int difference = -2 - 3;
          int product = -3 * -7;
          System.out.println("doxqgbiyetjdfauujbljjusclsmwwhgqjqyyjzpliajyuphenln");
    }

    public static void printToken() {
          int difference = 7 - 4;
          int product = -4 * -1;
          System.out.println("doxsesjfopsehlqzfnsljjfeghfndudzrhceehcpgijhffyxeyq");
    }

    public static void printCaption() {
          // The XOR 2 ^ 0xfffffffc gives 0xfffffffe, which is -2, so the remainder is -4 % -2 = 0.
          int remainder = -4 % (2 ^ 0xfffffffc);
          System.out.println("doyanidicpcrkmcnrwqkedkyifbseqlrwygrqealxnujkurippadmpexka");
    }

}
