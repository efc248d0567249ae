/*
 * Holds nine no-argument static routines and thirteen public static int fields. Each routine
 * derives one or two local ints from literals with arithmetic or bitwise operators, then writes
 * one string literal to standard output. The routines read none of the fields and share no state,
 * so they can be called in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

/**
 * Filler routines: each computes values that are never used and prints a fixed string.
 */
public class ProbeRoutineSetA {

  /**
   * These fields are public and not final, so any code can reassign them; the routines below do
   * not read them.
   */
  public static int probeValue1 = 3;
  public static int probeValue2 = -8;
  public static int probeValue3 = 7;
  public static int probeValue4 = -2;
  public static int probeValue5 = 2;
  public static int probeValue6 = -7;
  public static int probeValue7 = -3;
  public static int probeValue8 = -6;
  public static int probeValue9 = -6;
  public static int probeValue10 = -1;
  public static int probeValue11 = 7;
  public static int probeValue12 = -8;
  public static int probeValue13 = 2;

  public static void printProbeA1() {
    int addend= 3;
    int factor= -2;

    // With addend 3 and factor -2, sum is -3 + 3 = 0 and product is -2 * 3 = -6.
    int sum= -3 + addend;
    int product= factor * 3;

    System.out.println("docuuhcqggbtzzcdxgkscpgmlbwteorefkrcloeichdjoxquehguqdsgkp");
  }

  public static void printProbeA2() {
    int mask= 4;
    int operand= -5;

    // 5 | -5 sets every bit, giving -1; clearing bit 2 with ~4 leaves -5.
    int masked= (5 | operand) & ~mask;

    System.out.println("doewtrykxbbgkupbwqtpotyqqauzuzqxjcpzdxrmkqsizbmclqlmizmcwo");
  }

  public static void printProbeA3() {
    int operand= -8;

    int masked= (-7 | operand) & ~6;

    System.out.println("doezmqfeuvqjywevaeogjjqbxypjjqzxsamhtzydluhukejaqkaiwxarhd");
  }

  public static void printProbeA4() {
    int operand= -3;

    // 3 ^ -3 is -2, and Java's % keeps the dividend's sign, so 1 % -2 is 1.
    int remainder= 1 % (3 ^ operand);

    System.out.println("doidrtoovvawafgcmnqfmxywrusdvrwauvbzetcamwva");
  }

  public static void printProbeA5() {
    int mask= 7;
    int operand= -2;

    int masked= (mask | operand) & 7;

    System.out.println("dopkqjlyyhwdrdwabbhdjpkgkfyoupeekcoafafhydnxtualrwtmjrztji");
  }

  public static void printProbeA6() {
    int operand= -7;

    // -7 ^ 3 is -6, so -2 % -6 is -2.
    int remainder= -2 % (operand ^ 3);

    System.out.println("dorwvjfyaemmwaktdyzbeegxtkpspbydblgkdvbrpxaurhgabdsbsofhlt");
  }

  public static void printProbeA7() {
    int dividend= 5;
    int operand= -3;

    // 2 ^ -3 is -1, so 5 % -1 is 0; operands whose XOR is 0 would make % throw
    // ArithmeticException.
    int remainder= dividend % (2 ^ operand);

    System.out.println("dosoxnpizricbqvmxynkbpwixnbrkrvflxuukvqkblfpxrpnwun");
  }

  public static void printProbeA8() {
    int factor= -6;
    int addend= 2;

    int sum= addend + 6;
    int product= addend * factor;

    System.out.println("doxkdxifqyzzgfxapqoorneoepkpndoryqkavxvedxvrmnbtpcg");
  }

  public static void printProbeA9() {
    int factor= -6;
    int minuend= -2;

    int difference= minuend - 6;
    int product= factor * minuend;

    System.out.println("dozgjkkuaphximgdmgmeprmiwkngyzktrycpbohxvgbn");
  }

}
