/*
 * Keeps twelve mutable public static int limits beside nine static methods. Each method computes
 * locals from literals with arithmetic, bitwise or remainder operators, then prints a fixed
 * string. The fields are never read in this class, so the printed lines stay the same whatever the
 * limits hold and whatever order the methods run in.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class LimitProbe {
  public static int limit1 = -8;
  public static int limit2 = 6;
  public static int limit3 = 7;
  public static int limit4 = 2;
  public static int limit5 = -8;
  public static int limit6 = 7;
  public static int limit7 = 7;
  public static int limit8 = -1;
  public static int limit9 = 5;
  public static int limit10 = 5;
  public static int limit11 = -5;
  public static int limit12 = 6;

  public static void printProbe1() {
    // 0xfffffff9 XOR 0xfffffffa leaves only the low bits 011, so the divisor is 3 and x = 5 % 3 =
    // 2.
    int x = 5 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("docfurywzyhcsfzxeqfogqoawnttdkkeofhmbdrwtdcptpyzmph");
  }

  public static void printProbe2() {
    // Setting bit 0 gives 0xfffffff9, then ANDing with ~7 clears the three low bits again, so x =
    // 0xfffffff8 = -8.
    int x = (0xfffffff8 | 1) & ~7;
    System.out.println("donjnkbbncsgfrcboeyfqxcghvfbdimnszbnbrqelnms");
  }

  public static void printProbe3() {
    int x = 4 + 0;
    int y = 0 * -7;
    System.out.println("doqdicbxdwemeajjapfujenlivbtukaylitrablsqtujlhrqantvhbeaif");
  }

  public static void printProbe4() {
    int x = 0 + 5;
    int y = 5 * 1;
    System.out.println("doqubyvafjbmbbsbcqsdqfllixymqeuvrrxfqtvqjwul");
  }

  public static void printProbe5() {
    // ORing with all ones gives -1, so the AND keeps only bit 0 and x = 1.
    int x = (1 | 0xffffffff) & 1;
    System.out.println("dorefujqnwcrpprpiorfxwahquticldvmxnpaepmoauuzvpretz");
  }

  public static void printProbe6() {
    int x = 4 - 6;
    int y = -6 * 0;
    System.out.println("dorjghfhqnhhnegzqneaiktqwffmgowpewzvoipgnrfz");
  }

  public static void printProbe7() {
    // 5 OR 3 is 7, and ANDing with 5 gives x = 5.
    int x = (5 | 3) & 5;
    System.out.println("dosvgavhrjydneqjdzadlthqerkdsiugyqiqbnfhviid");
  }

  public static void printProbe8() {
    int x = (4 | 4) & 4;
    System.out.println("dovhmiomufhblbexpbbuhkqznfotsviskqrveaavqskpqvkioklpycklcv");
  }

  public static void printProbe9() {
    // 0xfffffffa XOR 0xfffffffd is 7, and 5 is smaller than 7, so x = 5 % 7 = 5.
    int x = 5 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("dozwpqvjjsoagdpzaisuffikttifgsjhtbvzlsbepyfrwoszvmcmbnopko");
  }
}
