/*
 * Eight static methods each fold literals into a local int and print a fixed line, and the methods
 * read none of the eleven public fields.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeSetBravo {
 public static int probeValue1 = -2;
 public static int probeValue2 = 5;
 public static int probeValue3 = -7;
 public static int probeValue4 = -8;
 public static int probeValue5 = 5;
 public static int probeValue6 = -8;
 public static int probeValue7 = 2;
 public static int probeValue8 = 4;
 public static int probeValue9 = 4;
 public static int probeValue10 = -5;
 public static int probeValue11 = 5;
 public static void runProbe1() {
  // 1 ^ 0xfffffffc is -3; Java's remainder takes the dividend's sign, so -2 % -3 is -2.
  final int probeVariable = -2 % (1 ^ (0xfffffffc));
  System.out.println("dofqinxqbvtugfaicfgzfkyqjyxkajtnkyjgcotxnnpbbbxapfyovqhvyp");
 }
 public static void runProbe2() {
  // 5 ^ 7 is 2, and 6 % 2 is 0.
  final int probeVariable = 6 % (5 ^ 7);
  System.out.println("domyuoxvnayjuwqxvaahnnocbvqmyxksoapcnseunjsbgptdftpvulkjik");
 }
 public static void runProbe3() {
  // 0xfffffff8 | 0xfffffffc is -4; masking with ~7 clears the low three bits, leaving -8.
  final int probeVariable = ((0xfffffff8) | (0xfffffffc)) & ~((7));
  System.out.println("donummxetivswfyuwzsaojutuqfdowxfustokahwwybmbjidhdrvbteibu");
 }
 public static void runProbe4() {
  final int probeSubvar = -7 - 4;
  final int probeVariable = -4 * 2;
  System.out.println("doqqfuuhokdwfuevmvmcmhfhoydqgudvgwcmclauywrjmzoqfnvokvldri");
 }
 public static void runProbe5() {
  final int probeSubvar = (4) | (3);
  // 4 | 3 is 7, and AND with 4 keeps only that bit, giving 4.
  final int probeVariable = probeSubvar & 4;
  System.out.println("doughqisrtburdqpwvojmksyolkkyvtjtduvwcejfxnu");
 }
 public static void runProbe6() {
  // 4 | 6 is 6; AND with 4 again gives 4, the same value as runProbe5.
  final int probeSubvar = (4) | (6);
  final int probeVariable = probeSubvar & 4;
  System.out.println("dovemqpmtydfhkuglqtipxlyksssphzjqjphgnhylyaqyjkefbfyoawqkw");
 }
 public static void runProbe7() {
  final int probeSubvar = -7 + 1;
  final int probeVariable = 1 * (-1);
  System.out.println("dowkqyemjjvrvdqhhrkibwkfcdanknpalpdhfbkldrxuwdgpnat");
 }
 public static void runProbe8() {
  // ~(-4) is 3, so the divisor is nonzero; -4 % 3 is -1 because the sign follows the dividend.
  final int probeVariable = -4 % (~(-4));
  System.out.println("dozqrmgvwdxxikrnvdcoyjdkijarzbykhtyypryvedcrtpbltocosoaiqp");
 }
}
