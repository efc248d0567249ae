/*
 * Stores shared, writable static integer samples and seven static report methods. Each method
 * computes constant integers, then prints a fixed line to standard output.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeValuesG
{
  public static int sampleTen = -2;
  public static int sampleEleven = 5;
  public static int sampleTwelve = 7;

  public static int sampleOne = 6;
  public static int sampleTwo = -8;
  public static int sampleThree = 1;
  public static int sampleFour = 0;
  public static int sampleFive = -3;
  public static int sampleSix = 2;
  public static int sampleSeven = -5;
  public static int sampleEight = 5;
  public static int sampleNine = -2;
  
  public static void reportFirst()
  {
    // m is 1 - 5 = -4, and n multiplies -5 by 7 to give -35.
    int m = 1 - 5;
    int n = -5 * 7;
    
    System.out.println("doeojanygxcjinfsxygtqxcozlvudjbckrirlpgyckbu");
  }
  
  public static void reportSecond()
  {
    int p = 7 + 1;
    int q = 1 * 1;
    
    System.out.println("dofpiuoftazejderfaqdcgqlcjdymjdwrgbdbvhrbvnh");
  }
  
  public static void reportThird()
  {
    // -2 ^ -7 gives 7, so s is 5 % 7 = 5.
    int s = 5 % (-2 ^ -7);
    
    System.out.println("dohsqdjihoumzqptkwcmdcbpjszbgtjlmtwifqmtixuogjiamcd");
  }

  public static void reportFourth()
  {
    int sum = 7 + 1;
    int product = 1 * -5;
    
    System.out.println("doiyhdeseepoyfsvwvayrfoghshrgwiyumtkultyfzdmvahsjpf");
  }

  public static void reportFifth()
  {
    // 4 ^ -2 is -6, so remainder is -1 % -6 = -1, with the dividend's sign carrying through.
    int remainder = -1 % (4 ^ -2);
    
    System.out.println("domqiiqzvqiatnyppctdmykxiotkguqeqpjhkplqbghyuzkvyxq");
  }

  public static void reportSixth()
  {
    int f = -2 + 6;
    int g = 6 * -3;
    
    System.out.println("doprixehbofiafthntkjefhmiakypepypjhrsohopavg");
  }
  
  public static void reportSeventh()
  {
    int sum = -5 + 0;
    // sum is -5, and product is 0 because one factor is zero.
    int product = 0 * -8;
    
    System.out.println("doxblytwdtfjbvmuxsvsbyahschtankfqnxwfuysfdodzeiwngw");
  }
}
