/*
 * Four methods, none reading the ten public static fields, each compute fixed integer expressions
 * into locals and print one fixed line to standard output. The methods share no state, so they may
 * be called in any order.
 */
package aabab;

public class ArithmeticProbeThree {
  public static int constantOne = 1;

  public static int constantTwo = 0;

  public static int constantThree = 6;

  public static int constantFour = 1;

  public static int constantFive = 2;

  public static int constantSix = 3;

  public static int constantSeven = -3;

  public static int constantEight = -2;

  public static int constantNine = -5;

  public static int constantTen = -6;

  public static void probeOne() {
    // -7 ^ -5 cancels all the shared high bits, leaving 2, so 6 % 2 is 0.
    int sink = (6 % (-7 ^ -5));
    System.out.println("docfxfchqrjfzmcnugidwinzdaatukruzbynumtqclblwhoamgmbibdmjc");
  }

  public static void probeTwo() {
    // (2 | 7) & 2 returns 2, since the mask only keeps bits of 2.
    int sink = ((2 | 7) & 2);
    System.out.println("dodvnpvnhvkskvhqviafmjmweipaqfqnminrzldbtkwrqwesrcgmnmothh");
  }

  public static void probeThree() {
    int sink = (7 - 4);
    int sink2 = (-4 * -2);
    System.out.println("dofzpfynpsimsblhbdvmzgnxqmxyldrkwktyvmhbpmxneopzreh");
  }

  public static void probeFour() {
    int sink = (-1 - 4);
    int sink2 = (-4 * 6);
    System.out.println("dozhicizclbxqhhnlpwtwnjatcwxggwsdleryndetqkm");
  }
}
