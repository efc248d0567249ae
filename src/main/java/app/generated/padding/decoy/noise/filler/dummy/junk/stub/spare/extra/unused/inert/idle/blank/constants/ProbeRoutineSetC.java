/*
 * Holds eight no-argument static routines and ten public static int fields. Each routine combines
 * literal ints with %, ^, |, & or ~ into one local, then prints a string literal. The routines
 * touch no fields and are independent of each other.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

/**
 * Filler routines: each computes values that are never used and prints a fixed string.
 */
public class ProbeRoutineSetC {

  public static int probeValue1 = -3;
  public static int probeValue2 = -1;
  public static int probeValue3 = -4;
  public static int probeValue4 = -1;
  public static int probeValue5 = -8;
  public static int probeValue6 = -1;
  public static int probeValue7 = 4;
  public static int probeValue8 = 7;
  public static int probeValue9 = 3;
  public static int probeValue10 = 4;

  public static void printProbeC1() {
    int left= 7;
    int right= 2;

    // 7 ^ 2 is 5, and -4 % 5 is -4 since the remainder takes the dividend's sign.
    int remainder= -4 % (left ^ right);

    System.out.println("dociheppubhdmangllruziwmxezlfybnvkykgfqcbjhu");
  }

  public static void printProbeC2() {
    int operand= 0;

    int masked= (operand | 5) & 5;

    System.out.println("dodfuhvexbqlftikcuqhvpjnrigffodfnubobsdpixlkbpxuwrq");
  }

  public static void printProbeC3() {
    int operand= 2;

    // operand ^ -1 equals ~operand, here -3, so 2 % -3 is 2; an operand of -1 would make the
    // divisor 0 and throw ArithmeticException.
    int remainder= operand % (operand ^ -1);

    System.out.println("dogpolapyjykylsujjrayxdzlblmjnxhqzcvhlerptzc");
  }

  public static void printProbeC4() {
    int operand= -5;

    // -5 already has bit 1 set, so the OR keeps -5, and ~4 is also -5, so masked is -5.
    int masked= (operand | 2) & ~4;

    System.out.println("dojbdxmqgkntwctdjokbrornuwkloskqfddqjjaecuoh");
  }

  public static void printProbeC5() {
    int mask= 2;
    int operand= 0;

    int masked= (operand | mask) & mask;

    System.out.println("donoqvwrdfqkdedkwauicbczfvotqacmqmijrkksytvf");
  }

  public static void printProbeC6() {
    int operand= 0;

    int masked= (~operand | 1) & ~operand;

    System.out.println("dotaiivyybeuejdpafnvabskpgvjawagwuowdzbzphnh");
  }

  public static void printProbeC7() {
    int operand= 0;

    int masked= (operand | 4) & operand;

    System.out.println("doyuroclzpvghnabozwnszctznfywzjilgmiqysbdsdb");
  }

  public static void printProbeC8() {
    int left= 7;
    int dividend= -6;

    // 7 ^ -7 is -2, so -6 % -2 is 0.
    int remainder= dividend % (left ^ -7);

    System.out.println("dozltfyppynivgcbccduqwusmqckjgxjkiqvrpjhrxskebplvrscmawbdg");
  }

}
