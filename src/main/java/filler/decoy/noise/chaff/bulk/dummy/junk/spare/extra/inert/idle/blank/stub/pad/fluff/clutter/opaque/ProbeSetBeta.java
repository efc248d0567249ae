/*
 * Holds eleven public static int fields and four static no-argument methods. Each method evaluates
 * literal arithmetic into locals and prints one fixed line to standard output, whatever the fields
 * hold and in whatever order the methods are called.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeSetBeta {
    public static int constant1 = -6; public static int constant2 = 1;
    public static int constant3 = 2; public static int constant4 = -1;
    public static int constant5 = -4; public static int constant6 = 6;
    public static int constant7 = 2; public static int constant8 = 5;
    public static int constant9 = 5; public static int constant10 = -2;
    public static int constant11 = -6;


public static void emitMarker1() {
  // ~3 is -4, so w is -4 % -4, which is 0.
  int w = -4 % ~3;

  System.out.println("dodgqoxjkpzivlzunoybkugcnjblwfgyznmxtvqbaaziismkmswutpbkmb");

}

public static void emitMarker2() {
  int w = 3 + 2;
  int x = 2 * -1;

  System.out.println("dodhqhjxnuimvszeqyucqqoupzveejoryxjoprqzqrwbgqxkkyhahwlmji");
}

public static void emitMarker3() {
  // The xor cancels every bit except bit 1, which gives 2, and -4 % 2 is 0.
  int w = -4 % (0xFFFFFFF8^0xFFFFFFFA);

  System.out.println("doraflzoeroimrzahcyjdpvozygpbeiikhwrxygswgzqnxtfermpjwaoed");

}

public static void emitMarker4() {
  int w = -7 + 7;
  int x = 7 * -7;

  System.out.println("dozjgxevhcjvgmxpfbcebljstyohinuwznnszggzokwoctdjcyz");

}

    }
