/*
 * Pairs a set of public static int values with eight static no-argument methods. Each method
 * evaluates constant bitwise, remainder or arithmetic expressions into locals and then prints one
 * fixed literal line. No method touches a field or another method, so there is no required call
 * order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ConstantsBlockB {

  /**
   * Public, static and not final, these fields can be reassigned by any class; -0b101 is -5.
   */
  public static int blockBValue1 = (0b11);
  public static int blockBValue2 = (0b1);
  public static int blockBValue3 = (0b101);
  public static int blockBValue4 = (-0b101);
  public static int blockBValue5 = (0b1);
  public static int blockBValue6 = (-0b110);
  public static int blockBValue7 = (0b11);
  public static int blockBValue8 = (-0b1000);
  public static int blockBValue9 = (0b10);
  public static int blockBValue10 = (-0b1);
  public static int blockBValue11 = (-0b1);
  public static int blockBValue12 = (-0b100);
  
  public static void runStepB1() {
     // -8 ^ 3 is -5, and Java's remainder takes the dividend's sign, so 7 % -5 = 2.
     int b1p1 = ((7) % ((-8) ^ (3)));
    System.out.println("doaynzbxjlwmxuxdsmzuezsmpeaeakvecjubnfxumsaylvnzahk");
  }
  
  public static void runStepB2() {
     // -4 | 1 is -3 and ~3 is -4; the AND clears the low two bits, giving -4.
     int b2p1 = (((-4) | 1) & ~3);
    System.out.println("dofvlfparhokbxrvhoifhwdtqhigfvybvsmsrsmcjheshhdjzhs");
  }
  
  public static void runStepB3() {
     // 3 ^ -5 equals ~(3 ^ 4) = -8, so 4 % -8 = 4.
     int b3p1 = ((4) % (3 ^ (-5)));
    System.out.println("dohjzvgquezulinbjabxvswmqeprepinpwivtuqzaexoxhyhvawsfgqcav");
  }
  
  public static void runStepB4() {
     // -8 already has bit 3 set, so 8 | -8 stays -8, and ~7 is also -8, leaving -8.
     int b4p1 = ((8 | (-8)) & ~7);
    System.out.println("doimfewjvvjnpjlzdocgvzrkmjdzhxcrrfttjfnifamijtruyzdeedtzax");
  }
  
  public static void runStepB5() {
     int b5p1 = ((6 | 0) & (6));
    System.out.println("dolrwidrvudueixuyctimrwytiujduwpuclnibqwopodluopkkihkuxkcn");
  }
  
  public static void runStepB6() {
     // -8 ^ 6 is -2, and -4 % -2 = 0.
     int b6p1 = ((-4) % ((-8) ^ (6)));
    System.out.println("dordvkussqtjrqahshplolwcjjesecvoshaqqdcoftjcjbfmqan");
  }
  
  public static void runStepB7() {
     // -4 | -1 is -1, and & ~3 clears the low two bits, giving -4.
     int b7p1 = (((-4) | (-1)) & ~3);
    System.out.println("dototlfcnpveqkpjrofbgucuthdsbdpugvrtxbkqjcft");
  }
  
  public static void runStepB8() {
    int b8p1 = ((-6) - 6);
    int b8p2 = ((-6) * (-2));
    System.out.println("doxtrwjprpyauaunjbsribhuynnmutmerhjyopsxhfgk");
  }
}
