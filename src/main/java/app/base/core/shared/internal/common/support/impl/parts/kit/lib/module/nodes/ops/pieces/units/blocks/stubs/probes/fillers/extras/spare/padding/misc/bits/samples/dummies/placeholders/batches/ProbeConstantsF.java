/*
 * Holds fourteen public static int fields and six static no-argument methods that each work out
 * int locals from literals and print one fixed string; the fields are not read or changed by any
 * method.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeConstantsF {
  public static int probeConstant1 = -2;
  
  public static int probeConstant2 = 4;
  
  public static int probeConstant3 = 7;
  
  public static int probeConstant4 = -6;
  
  public static int probeConstant5 = -1;
  
  /**
   * Has no initializer, so it is 0 unless another class assigns it.
   */
  public static int probeConstant6;
  
  public static int probeConstant7 = 5;
  
  public static int probeConstant8 = 1;
  
  public static int probeConstant9 = -6;
  
  public static int probeConstant10 = 5;
  
  public static int probeConstant11 = -8;
  
  public static int probeConstant12 = 5;
  
  public static int probeConstant13 = 1;
  
  public static int probeConstant14 = -6;
  
  public static void runCheck1() {
    int i = 3 + 3;
    // i = 6, and j = 3 * -6 = -18.
    int j = 3 * -6;
    System.out.println("dogjvnovcjmuixitavhmativweyjpokqpksvsixbuorw");
  }
  
  public static void runCheck2() {
    int i = 2 + 1;
    int j = 1 * -3;
    System.out.println("doliliidhauhwzkhpevjudjhrwzdyisatnvbymzylqgkcxvhgmwyfgzoke");
  }
  
  public static void runCheck3() {
    // -8 OR 4 is -4, and ~7 (that is, -8) clears the low three bits, giving i = -8.
    int i = (0xFFFFFFF8 | 4) & ~7;
    System.out.println("doreuiiopezqcvbvwrdmgqkpcdoruevohuruubkhnvjulhtuokxeshqtmc");
  }
  
  public static void runCheck4() {
    int i = 1 - 6;
    // A factor of 0 makes j = 0 even though the other operand is negative.
    int j = -6 * 0;
    System.out.println("doslzxprhtnnzauxspgthsspwvjmoajrzlfrofuyvyystpjjtfenmabpdd");
  }
  
  public static void runCheck5() {
    // OR with -1 yields -1, and ~0 is -1, so i = -1.
    int i = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
    System.out.println("dowdhhrnjuknrpefoyvexenbrxgrmblddavrtkdjyxjbhuglpidxwngyfu");
  }
  
  public static void runCheck6() {
    int i = 4 + 4;
    // i = 8, and j = 4 * -3 = -12.
    int j = 4 * -3;
    System.out.println("dozhuniejjcewydwzetarxmluunogquvkpglhcijndwc");
  }
}
