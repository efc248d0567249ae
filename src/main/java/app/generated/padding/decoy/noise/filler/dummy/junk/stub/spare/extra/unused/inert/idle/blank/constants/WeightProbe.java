/*
 * Stores eleven public static int weights that are not final, alongside nine static methods. Each
 * method computes locals from literal arithmetic or bit operations and writes one fixed line to
 * standard output. No method reads a weight, so the output is the same regardless of the field
 * values or of which method runs first.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class WeightProbe {
  public static int weight1 = -1;
  public static int weight2 = 7;
  public static int weight3 = 0;
  public static int weight4 = 2;
  public static int weight5 = -5;
  public static int weight6 = 4;
  public static int weight7 = 5;
  public static int weight8 = -2;
  public static int weight9 = -8;
  public static int weight10 = 2;
  public static int weight11 = -7;

  public static void printProbe1() {
    // 0xfffffffb OR 7 sets every bit (-1), and ANDing with ~4 clears bit 2, so x = 0xfffffffb =
    // -5.
    int x = (0xfffffffb | 7) & ~4;
    System.out.println("dofxhewbrraplzmhdjjunwkbregcdryyintomjpchicejiphqjjvssikhe");
  }

  public static void printProbe2() {
    int x = 5 + 7;
    int y = 7 * 2;
    System.out.println("dohjufsvrimpmycyzthvorqdkwpiqqqdwuwruljfoiztniytdgd");
  }

  public static void printProbe3() {
    int x = -7 + 0;
    int y = 0 * 5;
    System.out.println("dommrcwuualvatzkgqyyqhlpemfuddawjahrgxgdktwjxagcrmf");
  }

  public static void printProbe4() {
    // 4 XOR 2 is 6, so x = 5 % 6 = 5.
    int x = 5 % (4 ^ 2);
    System.out.println("doogzavzspdvfmgrtwvpibqgmeihebqkmnikvshzvqjzwckpybjpvvzxeh");
  }

  public static void printProbe5() {
    // 0xfffffffc OR 2 is 0xfffffffe; ANDing with 2 keeps only bit 1, so x = 2.
    int x = (2 | 0xfffffffc) & 2;
    System.out.println("doqnrgdaurulgxxsftaulasewfyefgkuklxfcbxviejzhaqqcpzyqbetdl");
  }

  public static void printProbe6() {
    int x = 6 - 7;
    int y = -7 * 4;
    System.out.println("doqzsjrdwvaowurrqkjtticsbpqolfoymhhvtadttlbgiaybhfowlcyfsx");
  }

  public static void printProbe7() {
    // 0xfffffffc XOR 5 is 0xfffffff9 (-7); the remainder takes the dividend's sign, so x = -1 % -7
    // = -1.
    int x = -1 % (0xfffffffc ^ 5);
    System.out.println("dorcmhqkoxxddgauytdsiseihhousfkiqfecuelhercaxkrfecp");
  }

  public static void printProbe8() {
    int x = 1 + 1;
    int y = 1 * 3;
    System.out.println("dorhcconvyphqahhwjbqogfrrnkjbdvdazptkygxkomhyoubqxvovmewnz");
  }

  public static void printProbe9() {
    // 2 OR 1 is 3, and ANDing with 2 gives x = 2.
    int x = (2 | 1) & 2;
    System.out.println("doztcgyfxvuthnetfsiozlticfqejghdndnkclgcrbtoobledqclxozher");
  }
}
