/*
 * Holds shared, writable static integer samples and five static report methods, each of which
 * computes constant integers before printing a fixed line to standard output.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeValuesB
{
  public static int sampleTen = -4;
  
  public static int sampleOne = -6;
  public static int sampleTwo = -7;
  public static int sampleThree = 6;
  public static int sampleFour = 0;
  public static int sampleFive = -6;
  public static int sampleSix = -3;
  public static int sampleSeven = -1;
  public static int sampleEight = 0;
  public static int sampleNine = -5;
  
  public static void reportFirst()
  {
    // 2 ^ 4 is 6, so remainder is 6 % 6 = 0.
    int remainder = 6 % (2 ^ 4);
    
    System.out.println("doakkpfbzkgietgckuwqktbaoefmeydkgosbahxuvsiepxchzyj");
  }
  
  public static void reportSecond()
  {
    // -1 ^ -4 flips the low two bits to give 3, so remainder is 7 % 3 = 1.
    int remainder = 7 % (-1 ^ -4);
    
    System.out.println("doblpeclfqluiqqwlbqessudzqwqtskjsrmbdhlhpyxgwclevjiuppdhcx");
  }
  
  public static void reportThird()
  {
    // -5 | 5 sets every bit, giving -1, and ~4 is -5, so masked ends up -5.
    int masked = (-5 | 5) & ~4;
    
    System.out.println("doiavfkswahvcpbfccwcurlxkrcymgpmmlzftamskcwhxuvmfuw");
  }
  
  public static void reportFourth()
  {
    int difference = 1 - 3;
    int product = -3 * 6;
    
    System.out.println("domfcbrdoseqiptuohwfrujjqtdnfzfwmacgkaubtagqeehzjmnqpuqsic");
  }
  
  public static void reportFifth()
  {
    int difference = 4 - 2;
    int product = -2 * 7;

    System.out.println("donbadhawevwyhqzkyrtsebcgqeaqwulgtfroeqmzlbrhkauhovfgbgbtl");
  }
}
