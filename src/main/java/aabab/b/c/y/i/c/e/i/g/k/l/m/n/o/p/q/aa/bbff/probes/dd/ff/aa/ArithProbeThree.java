/*
 * Five independent static methods each evaluate constant int arithmetic into locals and print one
 * literal line; they share no state and have no required order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/** Filler class: each method computes an unused value and prints a fixed marker string. */
public class ArithProbeThree {
  public static int value1 = 4;
  public static int value2 = -6;
  public static int value3 = 7;
  public static int value4 = 6;
  public static int value5 = 4;
  public static int value6 = 3;
  public static int value7 = -6;
  public static int value8 = 4;
  public static int value9 = -4;
  public static int value10 = 4;

  public static void probeAlpha() {
    int y = -8 + 6;
    int z = 6 * 5;
    System.out.println("dodpuyzwaojgeareiqsxwaevumlzwxdvhduqounsmqgcguukzjt");
  }

  public static void probeBravo() {
    // 1 ^ 7 is 6, so z is 3 % 6 = 3.
    int z = 3 % (1 ^ 7);
    System.out.println("dokgvpfajuhhlxvsyjiihumumxqjzukackfrkiqlmhqqazlqnbr");
  }

  public static void probeCharlie() {
    // 0xfffffffc ^ 5 is -7; 6 % -7 is 6 since the dividend's magnitude is below 7 and its sign is
    // kept.
    int z = 6 % (0xfffffffc ^ 5);
    System.out.println("dolhvhmzadkoybgaqncalftboasaandcymzdfgzgfmqdrsvseyt");
  }

  public static void probeDelta() {
    // The constants differ only in bits 1 and 2, so the XOR is 6 and 0 % 6 is 0.
    int z = 0 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("domzduxgrzxdykhvkqiwxdxbqqpktrkeedpdmswvtiobtqbuoqyqamjeuk");
  }

  public static void probeEcho() {
    // 0xfffffff8 ^ 6 is -2, and -4 % -2 is 0.
    int z = -4 % (0xfffffff8 ^ 6);
    System.out.println("dozpsyuudjruncooviaouwcstdsuljckjqhvpmashakhgwnjuqy");
  }
}
