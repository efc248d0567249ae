/*
 * Keeps public, mutable static int fields set from binary literals when the class initializes,
 * plus parameterless static methods. Each method computes int locals, mostly a remainder over an
 * XOR, and then prints one fixed string to standard output. No method reads the fields or returns
 * anything, so calls can run in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeGamma {
  
  /**
   * The literal ending in 1000 with leading ones is -8, and adding zero keeps it.
   */
  public static int gammaValue1 = 0b1111_1111_1111_1111_1111_1111_1111_1000 + 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int gammaValue2 = 0b0000_0000_0000_0000_0000_0000_0000_0011 - 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int gammaValue3 = 0b1111_1111_1111_1111_1111_1111_1111_1110 * 1;
  public static int gammaValue4 = 0b0000_0000_0000_0000_0000_0000_0000_0011 * 1;
  public static int gammaValue5 = 0b0000_0000_0000_0000_0000_0000_0000_0101 - 0b0000_0000_0000_0000_0000_0000_0000_0001;
  public static int gammaValue6 = 0b0000_0000_0000_0000_0000_0000_0000_0110 - 0b0000_0000_0000_0000_0000_0000_0000_0001;
  public static int gammaValue7 = 0b1111_1111_1111_1111_1111_1111_1111_1011 - 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int gammaValue8 = 0b1111_1111_1111_1111_1111_1111_1111_1101 + 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int gammaValue9 = 0b0000_0000_0000_0000_0000_0000_0000_0110 - 0b0000_0000_0000_0000_0000_0000_0000_0001;
  public static int gammaValue10 = 0b1111_1111_1111_1111_1111_1111_1111_1011 * 1;
  /**
   * 28 - 25 gives 3.
   */
  public static int gammaValue11 = 0b0000_0000_0000_0000_0000_0000_0001_1100 - 0b0000_0000_0000_0000_0000_0000_0001_1001;

  public static void gammaCheck1(){
    
    int gammaProbe0 = -4 - 2;
    int gammaProbe1 = -2 * 1;
    System.out.println("doasztgloeecztnlievzezailpezzbjwdncklxbzuclvstvwtkdhvavswr");
  }
  public static void gammaCheck2(){
    // 4 ^ -2 is -6, and 5 % -6 is 5 because the remainder takes the dividend's sign.
    int gammaProbe0 = 5 % (4 ^ -2);
    System.out.println("doausxzupxlzyylescsfwvvbawnmslqmdkyjoaijkkhewcmyrmorfgbuby");
  }
  public static void gammaCheck3(){
    // 5 ^ 6 is 3, so 7 % 3 gives 1.
    int gammaProbe0 = 7 % (5 ^ 6);
    System.out.println("doehzvnzbprtjulorfxkpvfxygxjdiqgnzyidwxhzypw");
  }
  public static void gammaCheck4(){
    // 6 ^ 3 is 5, and -2 % 5 stays -2 because the dividend is negative and smaller in magnitude.
    int gammaProbe0 = -2 % (6 ^ 3);
    System.out.println("dogjtwlvrwgisyevtzlgjwdkuiqkqfiaakksxywjbeglwoeivcw");
  }
  public static void gammaCheck5(){
    // -7 | -3 is -3 and ~6 is -7, so -3 & -7 gives -7.
    int gammaProbe0 = (-7 | -3) & ~6;
    System.out.println("dohomvrgfnrjwhotztntlhhshycysbobiejerrjwkuxx");
  }
  public static void gammaCheck6(){
    int gammaProbe0 = -8 + 1;
    int gammaProbe1 = 1 * 2;
    System.out.println("donvizlqdaldvebnfqrthfpxbadskntqqkmqyakukfqkseavter");
  }
  public static void gammaCheck7(){
    // -6 ^ 3 is -7, so 6 % -7 gives 6.
    int gammaProbe0 = 6 % (-6 ^ 3);
    System.out.println("dowpthwsfpgumkslpffxjboffwzhzgwsbadktigdyraa");
  }
  public static void gammaCheck8(){
    // 6 ^ 7 is 1, and any int % 1 is 0.
    int gammaProbe0 = -1 % (6 ^ 7);
    System.out.println("doxahqdhivpgntsndzqasxkchjqjrkkpiphovbgkexbickwdrgt");
  }
  

}
