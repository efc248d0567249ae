/*
 * Keeps shared, writable static integer samples and six static report methods that each compute
 * constant integers and then print one fixed line to standard output.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeValuesF
{
  public static int sampleTen = 6;
  
  public static int sampleOne = 7;
  public static int sampleTwo = 5;
  public static int sampleThree = 6;
  public static int sampleFour = -7;
  public static int sampleFive = -4;
  public static int sampleSix = 2;
  public static int sampleSeven = -3;
  public static int sampleEight = -3;
  public static int sampleNine = -7;
  
  public static void reportFirst()
  {
    // XOR with 0 leaves -6, so remainder is 4 % -6 = 4; the divisor's sign does not affect the
    // result.
    int remainder = 4 % (-6 ^ 0);
    
    System.out.println("dogcybgypruledskaoobifdwzkeyxckflrfdwljfwcratghlynq");
  }

  public static void reportSecond()
  {
    int masked = (2 | 7) & 2;
    
    System.out.println("dojpczssttmrrikhddobfkzgweqgptcxtpewbkzlwhmhibdzeuu");
  }
  
  public static void reportThird()
  {
    int t = 4 - 4;
    int u = -4 * -2;
    
    System.out.println("dojttygxwxcedihwbpmhzqsvymstiabyuqmwffvwmfnd");
  }

  public static void reportFourth()
  {
    int x = 2 + 3;
    int y = 3 * -7;
    
    System.out.println("domctyjmczqpybdofsecexxsyubrcuzmjtqdjyrackem");
  }

  public static void reportFifth()
  {
    // -4 ^ -3 is 1, and any value % 1 is 0, so h is 0 even with a negative dividend.
    int h = -7 % (-4 ^ -3);
    
    System.out.println("dopocmlvbeudyxsjiadfflaegadatskafrzvmfwaxyozputdjbwmnnxquk");
  }

  public static void reportSixth()
  {
    // -3 | 7 is -1 and ~2 is -3, so k comes out -3.
    int k = (-3 | 7) & ~2;
    
    System.out.println("doutvvtjuinugfnovvejmvkrvtpvtcobqcncohgcahsnrlpqyrs");
  }
}
