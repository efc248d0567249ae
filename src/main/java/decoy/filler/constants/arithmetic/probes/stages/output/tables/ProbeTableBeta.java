/*
 * Six static methods each compute one or two int locals from literal operands and print one fixed
 * line to standard output. The fourteen public mutable static int fields that follow are neither
 * read nor written by these methods.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeTableBeta {
  public static void verifyBetaStep1() {
    int addValue1 = -7 + 3;
    int multValue1 = 3 * -2;

    System.out.println("doebuvjjxdleaswepclpdcutsscjjcsqeouujpcugvyyaydajwb");
  }

  public static void verifyBetaStep2() {
    // 0xffffffff ^ 4 is 0xfffffffb, which is -5, so -5 % -5 gives 0.
    int remValue1 = -5 % (0xffffffff ^ 4);

    System.out.println("dohabdbavdssnnrzmuvxgclxxszpdmajmwxatmzmvtoi");
  }

  public static void verifyBetaStep3() {
    int addValue1 = 5 + 6;
    int multValue1 = 6 * -4;

    System.out.println("domilsxaamudsmpseagjviflnoktsjfjscqcikvuiycibrjtqrzuvhfcob");
  }

  public static void verifyBetaStep4() {
    // 0 ^ 6 is 6, and the remainder keeps the dividend's sign, giving -5.
    int remValue1 = -5 % (0 ^ 6);

    System.out.println("doplictzzvkuzmxcvzzqjidwsuocanapxtkmfxhabgvd");
  }

  public static void verifyBetaStep5() {
    int addValue1 = -5 + 1;
    int multValue1 = 1 * -3;

    System.out.println("dorhllqvmkuflawgxkwercbjkokxonhoxmerkapgtyeh");
  }

  public static void verifyBetaStep6() {
    // The XOR keeps only the low bits that differ, which gives 6, so 7 % 6 is 1.
    int remValue1 = 7 % (0xfffffffa ^ 0xfffffffc);

    System.out.println("dowqqztqbfiwxashycfhywevwupktyuevfenrwqpewclcesfbqf");
  }

  public static int slot1 = 3;
  public static int slot2 = 4;
  public static int slot3 = -4;
  public static int slot4 = -3;
  public static int slot5 = -8;
  public static int slot6 = -3;
  public static int slot7 = -7;
  public static int slot8 = 1;
  public static int slot9 = 7;
  public static int slot10 = -8;
  public static int slot11 = -8;
  public static int slot12 = -3;
  public static int slot13 = 4;
  public static int slot14 = 1;
}
