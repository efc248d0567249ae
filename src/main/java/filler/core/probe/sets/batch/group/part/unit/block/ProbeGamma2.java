/*
 * Holds twelve public static int fields and nine static methods. The methods neither read nor
 * modify the fields and share no state among themselves. Each method works out final local ints,
 * either a sum and product chain or a bitwise or remainder expression, and then prints a single
 * fixed string line to standard output.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeGamma2
{
  
  public static int constant1 = -4 ;
  public static int constant2 = 6 ;
  public static int constant3 = 7 ;
  public static int constant4 = 7 ;
  public static int constant5 = -5 ;
  public static int constant6 = -3 ;
  /**
   * constant7 and constant10 have no initializer, so they start at 0.
   */
  public static int constant7 ;
  public static int constant8 = 5 ;
  public static int constant9 = 3 ;
  public static int constant10 ;
  public static int constant11 = 2 ;
  public static int constant12 = -8 ;
  
  
  public static void printMarker1 () {
    // 1 | 6 is 7, and & 1 keeps only bit 0, giving 1.
    final int constant0 = (1 | 6) & 1  ;
    final String wsTag1  = "doawsjinrqnzrptoevfoqfqyhdmizdyjcujolmywlxxwzpeftgatyvikic";
    System.out.println (wsTag1) ;
  }
  
  public static void printMarker2 () {
    final int constant1 = (1 | 0) & 1  ;
    final String wsTag2  = "dohhzylldgqjeryviyjyogyvkfihaazzohjfmeyzskiztecabny";
    System.out.println (wsTag2) ;
  }
  
  public static void printMarker3 () {
    // 0xfffffffd ^ 4 is 0xfffffff9, or -7. Because |5| is smaller than |-7|, 5 % -7 returns 5.
    final int constant2 = 5 % (0xfffffffd ^ 4)  ;
    final String wsTag3  = "dokfrduaolhnuvaqvbwaxsqjgebsoprqhcscqifoicjg";
    System.out.println (wsTag3) ;
  }
  
  public static void printMarker4 () {
    // 2 ^ 3 is 1, and any int modulo 1 is 0, so this is 0.
    final int constant3 = -2 % (2 ^ 3)  ;
    final String wsTag4  = "doklcdyahqayncclytqgrdxzmviruijbkjpneepnickm";
    System.out.println (wsTag4) ;
  }
  
  public static void printMarker5 () {
    final int chainBegin4 = -3 + 2  ;
    final int chainEnd4 = 2 * 2  ;
    final String wsTag5  = "domlxtpekdhruwisidakgdxycfchfnckyanrtahejnafscjfsieuopiqtn";
    System.out.println (wsTag5) ;
  }
  
  public static void printMarker6 () {
    // 0xfffffff9 ^ 2 is 0xfffffffb, or -5, so 6 % -5 is 1.
    final int constant5 = 6 % (0xfffffff9 ^ 2)  ;
    final String wsTag6  = "doordxwfecrxjdsitzryhptcflhmygjxjzljjevsizpdjvosqcp";
    System.out.println (wsTag6) ;
  }
  
  public static void printMarker7 () {
    // 0xfffffffa ^ 7 is 0xfffffffd, or -3. The result keeps the dividend's sign, so -2 % -3 is -2.
    final int constant6 = -2 % (0xfffffffa ^ 7)  ;
    final String wsTag7  = "dossqehadamlphznmlictckwzhwtinnmtznljrfulommpvunufo";
    System.out.println (wsTag7) ;
  }
  
  public static void printMarker8 () {
    final int chainBegin7 = -8 + 7  ;
    // The product starts from the +7 in chainBegin7, so it is 42, while chainBegin7 is -1.
    final int chainEnd7 = 7 * 6  ;
    final String wsTag8  = "dovlmrpkhytuokrjyodzqiaptjxpwvqgasjboxrdcyrqjoheagd";
    System.out.println (wsTag8) ;
  }
  
  public static void printMarker9 () {
    final int chainBegin8 = 3 - 8  ;
    final int chainEnd8 = -8 * -2  ;
    final String wsTag9  = "doxawsuiqyivvbsdsgzwwpwihvisxxgrqnbpcfvjpxbjwztopmbgkuusbp";
    System.out.println (wsTag9) ;
  }
  
  
}
