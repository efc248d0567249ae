/*
 * Holds thirteen public static int fields, with value13 left at Java's default of 0, and nine
 * static methods. Each method computes fixed integer expressions into locals and prints one
 * constant line to standard output, independent of the fields and of the other methods.
 */
package probes;

public class ConstantTable3 {
  public static int value1 = 5;

  public static int value2 = -4;

  public static int value3 = 6;

  public static int value4 = -5;

  public static int value5 = -4;

  public static int value6 = -7;

  public static int value7 = -7;

  public static int value8 = 4;

  public static int value9 = 6;

  public static int value10 = 3;

  public static int value11 = 3;

  public static int value12 = -5;

  public static int value13;

  public static void probe1() {
    int sum1 = 0 % (5 ^ 7);
    System.out.println("doayigtsuzfnbufdlfvjctmhdvgfdxavubqjvoxnownclktjliipvgksit");
  }

  public static void probe2() {
    // 0xfffffffd ^ 4 is 0xfffffff9, i.e. -7. -8 % -7 is -1 because the remainder keeps the
    // dividend's sign.
    int sum1 = -8 % (0xfffffffd ^ 4);
    System.out.println("dobyathdhmbbkhdhpusyapgclagnuaydwljfctrbviyh");
  }

  public static void probe3() {
    int sum1 = 1 % (2 ^ 0);
    System.out.println("dohfgemkzayqqikvrxpvkzymorrbpybpkwpqvmjobfwmgtiohcryuerltv");
  }

  public static void probe4() {
    int sum1 = -5 % (0xfffffffa ^ 3);
    System.out.println("dojymkbcmbynzntjgoyeyxxewcqcrqzukgtkkcltviwe");
  }

  public static void probe5() {
    // The two masks differ only in bits 0 to 2, so the XOR is 7 and 7 % 7 is 0, with no zero
    // divisor.
    int sum1 = 7 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("doksjdgeyextfxhxyapjtyjoijaulqzqotnixakzbjdrqtnpvnekyxsxjw");
  }

  public static void probe6() {
    int sum1 = -6 - 1;
    int sum2 = -1 * 6;
    System.out.println("dotipjeifuefxttzohtbhrdtecmcmldeozlfninsmlzvwfjvseyqebdlrz");
  }

  public static void probe7() {
    int sum1 = -7 + 7;
    int sum2 = 7 * -7;
    System.out.println("douqaqyhomfubowrhxzsqkinnanvannfaukoffwolndssvcmgtkcetgqoh");
  }

  public static void probe8() {
    int sum1 = 6 - 7;
    int sum2 = -7 * -2;
    System.out.println("doxzktzevhxihugfkvsbwtvokaoqybcskoahqcbrtfpbkholemx");
  }

  public static void probe9() {
    // Bit 2 is already clear after the OR (0xfffffffb, -5), so masking with ~4 leaves -5
    // unchanged.
    int sum1 = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("dozrtjwupfecjtylwcddstjzecfiqataqkcbsyflomee");
  }

}
