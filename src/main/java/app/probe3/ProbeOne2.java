/*
 * Declares fourteen public static int fields that a static initializer fills when the class is
 * first initialized. Eight report methods each work out local integers from fixed operands and
 * print a fixed line to standard output. The methods neither read the fields nor call each other.
 */
package app.probe3;

public class ProbeOne2
{
  public static int tenthValue;
  public static int eleventhValue;
  public static int twelfthValue;
  public static int thirteenthValue;
  public static int fourteenthValue;
  public static int firstValue;
  public static int secondValue;
  public static int thirdValue;
  public static int fourthValue;
  public static int fifthValue;
  public static int sixthValue;
  public static int seventhValue;
  public static int eighthValue;
  public static int ninthValue;
  
  /**
   * The values stay only until some other code reassigns these public, non-final fields.
   */
  static
  {
    tenthValue = -3;
    eleventhValue = -7;
    twelfthValue = 6;
    thirteenthValue = 5;
    fourteenthValue = 0;
    firstValue = -2;
    secondValue = 4;
    thirdValue = 1;
    fourthValue = -1;
    fifthValue = -5;
    sixthValue = 0;
    seventhValue = -6;
    eighthValue = -3;
    ninthValue = -7;
  }
  
  public static void reportFirst()
  {
    int value = -7 % (7 ^ 6);
    System.out.println("dochuseizlshteqfkatnqpktisvostccvvgykthwsrrilhllzjqttrplmi");
  }
  
  public static void reportSecond()
  {
    // -5 | 5 sets every bit and gives -1, and ~4 is -5, so the result is -5.
    int value = (-5 | 5) & ~4;
    System.out.println("dodaockqlsdmtjievvenenmbwcvagwxdcbereesnixfn");
  }
  
  public static void reportThird()
  {
    int value = (4 | 0) & 4;
    System.out.println("dogdzhisdfuxnxswmcnfuwgudimhogcbvlmcwgannukc");
  }
  
  public static void reportFourth()
  {
    int value = -1 - 6;
    int product = -6 * -5;
    System.out.println("doggulmrldijqhdwxwkfitxozbhvmbcpwzrtdpepqpau");
  }
  
  public static void reportFifth()
  {
    // -8 ^ 4 is -4, and 7 % -4 gives 3 because the result takes the dividend's sign.
    int value = 7 % (-8 ^ 4);
    System.out.println("dogiqmxxrvrtwvyxciahkojcjidfumbufzcckzuvnniozawwroj");
  }
  
  public static void reportSixth()
  {
    int value = 3 - 5;
    int product = -5 * 7;
    System.out.println("doqtltxfjocdmhjkpuzkreqzrcqfhiyvlgaqpdlkewvdcagfymp");
  }
  
  public static void reportSeventh()
  {
    // -2 | 6 is -2, whose low three bits are 110, so ANDing with 6 leaves 6.
    int value = (6 | -2) & 6;
    System.out.println("doufddsxwfaelamacugsesktratblebnlbsifgqsorfixpesvog");
  }
  
  public static void reportEighth()
  {
    // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so the result is -6.
    int value = (-6 | 2) & ~5;
    System.out.println("dourcicsyapgsfgtvmipgvjnxqwkgusgqlbkvybdhmyunwiayfr");
  }
}
