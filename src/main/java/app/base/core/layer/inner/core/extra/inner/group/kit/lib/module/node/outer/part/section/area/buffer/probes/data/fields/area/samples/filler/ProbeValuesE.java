/*
 * Carries shared, writable static integer samples with seven static report methods. Each method
 * computes constant integers and finishes by printing a single fixed line to standard output.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeValuesE
{
  public static int sampleTen = -8;
  public static int sampleEleven = 2;
  public static int sampleTwelve = -3;
  
  public static int sampleOne = 3;
  public static int sampleTwo = -7;
  public static int sampleThree = -2;
  public static int sampleFour = -6;
  public static int sampleFive = -4;
  public static int sampleSix = -8;
  public static int sampleSeven = -1;
  public static int sampleEight = 3;
  public static int sampleNine = 7;
  
  public static void reportFirst()
  {
    int d = 2 + 1;
    int e = 1 * 4;
    
    System.out.println("dofdcuhampmvqpemlsgisotqzhwxgdsgpghgrwfnwbtm");
  }
  
  public static void reportSecond()
  {
    int g = 3 - 1;
    int h = -1 * 6;
    
    System.out.println("dohkqkkkwkxgmivmkdpviguhzcaxhhbswcdykkqozcuepchxnqp");
  }
  
  public static void reportThird()
  {
    int k = 1 % (5 ^ 6);
    
    System.out.println("doqopglbwwbiorhdmyzykjiprajwjfguhexjtcbcuxdzecllxingvlhoka");
  }
  
  public static void reportFourth()
  {
    // 1 ^ -6 is -5, so x is -3 % -5 = -3, keeping the negative sign of the dividend.
    int x = -3 % (1 ^ -6);
    
    System.out.println("doqphajuxkjxxenfilppyzaszywwjzsgmgfgmkxbbrzydjyguibpgzxpqy");
  }
  
  public static void reportFifth()
  {
    // -4 | 5 is -3 and ~3 is -4; ANDing them clears the low two bits, so masked is -4.
    int masked = (-4 | 5) & ~3;
    
    System.out.println("dorvbqpyynvkrmwzaatsnjmaoluuvtkspklkknfccjwaiidbfcdlltmfgr");
  }

  public static void reportSixth()
  {
    // -7 ^ -2 cancels the sign bits and leaves 7, so remainder is 3 % 7 = 3.
    int remainder = 3 % (-7 ^ -2);
    
    System.out.println("dosuzahdgjpevyjuiwffkhyvomslrvgzjnronitficaw");
  }
  
  public static void reportSeventh()
  {
    int z = (5 | 3) & 5;

    System.out.println("doszlnkndpifjjewcanbvflqrxvcjqrigzavgkzdemzf");
  }
}
