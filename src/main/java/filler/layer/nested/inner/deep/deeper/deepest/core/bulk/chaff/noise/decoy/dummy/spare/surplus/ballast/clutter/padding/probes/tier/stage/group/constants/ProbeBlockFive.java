/*
 * Declares eleven public static int fields with fixed starting values and nine static no-argument
 * methods. Each method computes one or two constant integer expressions into local variables and
 * then prints one fixed string to standard output. The methods take no input and return nothing.
 * None of them reads or writes the static fields, so they can be called in any order or any number
 * of times and print the same output.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBlockFive {
  public static int constant1 = 1;
  public static int constant2 = 3;
  public static int constant3 = -1;
  public static int constant4 = -6;
  public static int constant5 = 7;
  public static int constant6 = -4;
  public static int constant7 = -2;
  public static int constant8 = -5;
  public static int constant9 = -4;
  public static int constant10 = 2;
  public static int constant11 = 4;

  public static void runProbe1() {
    int constant1;
    // The local constant1 shadows the static field of the same name, so this assignment leaves the
    // field at 1; (5 | 2) is 7, and 7 & 5 is 5.
    constant1 = (5 | 2) & 5;
    System.out.println("doeleaymlbdnwuyozlzjlruieqfwozxborfvqpekqpnf");
  }

  public static void runProbe2() {
    int constant74;
    constant74 = -4 + 2;
    int constant75;
    constant75 = 2 * -4;
    System.out.println("dogwiooiwurzecftsdcqzddcosgnioqytgweomltchsxjbpjhkxjsuqxre");
  }

  public static void runProbe3() {
    int constant36;
    constant36 = 2 + 2;
    int constant0;
    constant0 = 2 * -3;
    System.out.println("doidsfxgafgriorkgsncxgxqhgzpzmkevmbhktrwrcgf");
  }

  public static void runProbe4() {
    int constant120;
    constant120 = 4 - 2;
    int constant121;
    constant121 = -2 * 1;
    System.out.println("dokfsfsrkmvhnvbylebzfocxkhosvepmtzmedtewwavjuhqpprbbummeqm");
  }

  public static void runProbe5() {
    int constant118;
    constant118 = 1 + 4;
    int constant20;
    constant20 = 4 * -7;
    System.out.println("donkvyifqejqjnenpxfjolkpvqnrxguewxmhxfxtdxte");
  }

  public static void runProbe6() {
    int constant220;
    constant220 = -6 - 7;
    int constant46;
    constant46 = -7 * -7;
    System.out.println("dopjulzqdkercbiaulxnpbheetnnfbgquiduajlocygzzonqyfe");
  }

  public static void runProbe7() {
    int constant82;
    // 0xfffffffb is the int -5, whose low two bits are already set, so the OR leaves it unchanged
    // and masking with 3 yields 3.
    constant82 = (3 | 0xfffffffb) & 3;
    System.out.println("dospvwuvcrxflkozflmznzfqxwrvtogbgcfyvwvdljlpssmcjiykkslhrb");
  }

  public static void runProbe8() {
    int constant39;
    constant39 = 7 + 2;
    int constant40;
    constant40 = 2 * 3;
    System.out.println("doubdmornrxpekrhjkeulbwpkalgqsfabpjjdfqrhgzq");
  }

  public static void runProbe9() {
    int constant0;
    constant0 = 6 + 3;
    int constant146;
    constant146 = 3 * 7;
    System.out.println("dozkyrukzlpboxvuwdnxjnscmgrnmhvuetctdzybmvnmqageohqxxnyiew");
  }
}
