/*
 * Seven static methods each fold constant int arithmetic or bit operations into locals and print a
 * fixed string afterwards; the output ignores the computed values, and the methods are independent
 * of one another.
 */
package filler.probes.checks;

public class MixedSamples
{
  public static int constant1 = -6;
  public static int constant3 = 1;
  public static int constant4 = -1;
  /**
   * Left uninitialized, like constant8, so both read as 0.
   */
  public static int constant7;
  public static int constant5 = 4;
  public static int constant8;
  public static int constant2 = -1;
  public static int constant10 = -7;
  public static int constant6 = 3;
  public static int constant9 = 3;

  public static void runCase1() 
  {
    int i = (0xfffffffe | 2) & ~1;
    System.out.println("dohnfuqnzjiwwvlfqfpemowzdgdsxdwvlvutpuvpyrcbcijygblivzqtyh");
  }

  public static void runCase2() 
  {
    int i = 6 + 4;
    int j = 4 * 6;
    System.out.println("dokhkvnaycigflcfyozoqfyakpxmjalqemghqmtaoofrbrxgfzrassibvj");
  }

  public static void runCase3() 
  {
    int i = (1 | 0) & 1;
    System.out.println("doojdjhhogdiqsonkfqczdjefwdjbfsvvdhibywgwqxr");
  }

  public static void runCase4() 
  {
    int i = 3 - 4;
    int j = -4 * 7;
    System.out.println("dorrqydhsrvqejslhrpuoqaillnabudwboetkxcsifpo");
  }

  public static void runCase5() 
  {
    // 6 ^ 2 is 4; -7 % 4 is -3 because the remainder follows the negative dividend.
    int i = -7 % (6 ^ 2);
    System.out.println("dotfylzwzwhlnbdtgghxphwkboesitsyuumpiaqexlxsfeluqdb");
  }

  public static void runCase6() 
  {
    // 0xfffffffe ^ 0xfffffff9 leaves 7, so 1 % 7 is 1.
    int i = 1 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("dowmmlbbrpvkzfuluxuxelwrnamebvikwybbfoqxhxomqyvuwhd");
  }

  public static void runCase7() 
  {
    int i = -2 - 6;
    int j = -6 * -7;
    System.out.println("doxqsbsevomuyzbzgytrqgkjlxleflgpycowiajpfckkffusgco");
  }

}
