/*
 * Nine no-argument static methods each compute constant integers into final locals through bit
 * masks, remainders, sums or products, and then print one fixed line to standard output. The
 * methods read none of the public static fields and do not depend on one another, so they can be
 * called in any order and repeatedly with the same output.
 */
package app.base.core.extra.internal.probes;

public class ArithProbeZeta {

   public static int constantTen = -4;

   public static void runZetaStepOne(){
      // OR with 2 sets bit 1 to give -1, then & ~2 clears that bit again, leaving -3.
      final int local0 = (0xfffffffd | 2 ) &~( 2 );
      System.out.println("dobxmpoihfmgnksoqejkvcititkeruqdikilbvjagodyntsmyoc");
   }
   public static void runZetaStepTwo(){
      final int local0 = (7 | 0xfffffffd ) & 7;
      System.out.println("docawwaldbvllxcllycygpggaxndnacucldmzrxgjslkozoagddurrjmqv");
   }
   public static void runZetaStepThree(){
      final int local0 = (2 | 7 ) & 2;
      System.out.println("dodyajatqmubvooewsbjmxjwhckcrvdrzwmuhlnqogprjtwcuhudypwzog");
   }
   public static void runZetaStepFour(){
      // ~4 is -5, and -2 % -5 is -2 because the dividend's magnitude is smaller than the
      // divisor's.
      final int local0 = -2 % ~4;
      System.out.println("dofowcgduqokoczpuybhfzqamamcnpzrrlybueipzwta");
   }
   public static void runZetaStepFive(){
      final int local0 = -7 + 7;
      final int local1 = 7*2;
      System.out.println("doiiosfkrnpixdbgmuviegykfobxfcshrsoodtgqvwxqievokrchndmovx");
   }
   public static void runZetaStepSix(){
      final int local0 = 0 + 7;
      final int local1 = 7*5;
      System.out.println("dokdpilcroebvpeqfqwtcdxuppmijfpgboakclkjfjhnqcmzvfnkxrjiuq");
   }
   public static void runZetaStepSeven(){
      final int local0 = 4 + 1;
      final int local1 = 1*2;
      System.out.println("dolzyahptnugnntwjencmndsfikfsqmxkncpvosbfjbstdkdplklaxjppt");
   }
   public static void runZetaStepEight(){
      // The two hex values differ only in bit 0, so the XOR is 1 and 3 % 1 is 0.
      final int local0 = 3 %( 0xfffffffd ^ 0xfffffffc );
      System.out.println("dooviqfondsofnhjhbasnmnaktogzsfrgznrivaoqzxo");
   }
   public static void runZetaStepNine(){
      final int local0 = (0xfffffffd | 0 ) &~( 2 );
      System.out.println("doujdbybuwlekughsnngihjbzsjangbuprqevigrxaal");
   }

   //Constant definitions follow

   public static int constantOne = 0;

   public static int constantTwo = 6;

   public static int constantThree = -3;

   public static int constantFour = -8;

   public static int constantFive = 0;

   public static int constantSix = -3;

   public static int constantSeven = -3;

   public static int constantEight = -6;

   public static int constantNine = 4;
}
