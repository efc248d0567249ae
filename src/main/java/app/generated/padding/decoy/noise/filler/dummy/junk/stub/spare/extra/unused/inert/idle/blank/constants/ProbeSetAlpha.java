/*
 * Eleven mutable public int fields sit beside five static methods that each compute a constant
 * from literals alone and print one fixed line, so editing the fields changes no output.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeSetAlpha {
 public static int probeValue1 = -1;
 public static int probeValue2 = 5;
 public static int probeValue3 = -2;
 public static int probeValue4 = 3;
 public static int probeValue5 = 2;
 public static int probeValue6 = 3;
 public static int probeValue7 = 5;
 public static int probeValue8 = -1;
 public static int probeValue9 = 0;
 public static int probeValue10 = -2;
 public static int probeValue11 = 3;
 public static void runProbe1() {
  // -1 OR 3 stays -1, and AND with ~0 (also -1) keeps -1.
  final int probeVariable = (0xffffffff | 3) & ~0;
  System.out.println("dofxextklwxphebnwmywsovzmimjonkitwyyvvfemqaewuyqcpz");
 }
 public static void runProbe2() {
  final int probeSubvar = -2 + 0;
  final int probeVariable = 0 * 3;
  System.out.println("doophosocrxtjysjjxdmkgtyszmgisnuinvbiafklydk");
 }
 public static void runProbe3() {
  // 2 ^ 6 is 4, and -4 % 4 is 0; the divisor is nonzero, so no ArithmeticException can occur.
  final int probeVariable = -4 % (2 ^ 6);
  System.out.println("doqgkwkjvymowlgcsbgtjborcsjvhznyqafrhokjtdvc");
 }
 public static void runProbe4() {
  final int probeVariable = (2 | (0xfffffffe)) & 2;
  System.out.println("doxyozlopwactawtwoinskizjgukbskcgblaukgvddwx");
 }
 public static void runProbe5() {
  // 0xfffffffb | 0xfffffff9 is 0xfffffffb (-5); ~4 is the same mask, so the result is -5.
  final int probeVariable = ((0xfffffffb) | (0xfffffff9)) & ~((4));
  System.out.println("dozxrepbajqxiblfjedlwcrbjrtaldinehfriuvpsmursdwiztt");
 }
}
