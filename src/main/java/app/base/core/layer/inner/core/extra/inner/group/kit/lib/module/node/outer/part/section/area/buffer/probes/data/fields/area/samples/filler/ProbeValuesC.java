/*
 * Holds shared, writable static integer samples and five static report methods. Each method works
 * out constant integers, then writes one fixed line to standard output and returns nothing.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeValuesC
{
  public static int sampleTen = 1;
  public static int sampleEleven = 5;
  public static int sampleTwelve = 2;
  public static int sampleThirteen = -8;

  public static int sampleOne = 7;
  public static int sampleTwo = -5;
  public static int sampleThree = 3;
  public static int sampleFour = -8;
  public static int sampleFive = 6;
  public static int sampleSix = 4;
  public static int sampleSeven = 4;
  public static int sampleEight = -3;
  public static int sampleNine = 1;
  
  public static void reportFirst()
  {
    // 2 | -2 is -2, whose bit 1 is set, so masking with 2 leaves d = 2.
    int d = (2 | -2) & 2;
    
    System.out.println("dogwhzhfcrgarocljlctxqbzweembfetvcprczcrblbeallvruf");
  }
  
  public static void reportSecond()
  {
    // -4 ^ -3 is 1, so h is 0 % 1 = 0; any nonzero divisor gives 0 here.
    int h = 0 % (-4 ^ -3);

    System.out.println("dojgzcvvdxmmfpyljkilrmoxzktjuhanrkexhvaawgherngwwgkuhqtldm");
  }
  
  public static void reportThird()
  {
    int u = 3 + 4;
    int v = 4 * 7;

    System.out.println("doqwtvmbbfzmoqgvyyrvoswbifipdwfiajwbzewdbsln");
  }
  
  public static void reportFourth()
  {
    int x = 6 - 2;
    int y = -2 * 7;

    System.out.println("dowwyuukbdnjiplekflewnnwfgbrstuolqkflissllvd");
  }
  
  public static void reportFifth()
  {
    // The subtraction starts from -6, not 6, so difference is -12 and product is -30.
    int difference = -6 - 6;
    int product = -6 * 5;
    
    System.out.println("doxygkchnfpnnmxxeaqleufvtbouwgjhnghugyzyxcivkriqevhmdjugob");
  }
}
