/*
 * Carries thirteen public static int thresholds that are open to reassignment, and four static
 * methods that each reduce literals to locals and print one fixed line. The methods share no state
 * with the fields or with each other.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ThresholdProbe {
  public static int threshold1 = -5;
  public static int threshold2 = -7;
  public static int threshold3 = 7;
  public static int threshold4 = -3;
  public static int threshold5 = 0;
  public static int threshold6 = 5;
  public static int threshold7 = 3;
  public static int threshold8 = -6;
  public static int threshold9 = -3;
  public static int threshold10 = 7;
  public static int threshold11 = -6;
  public static int threshold12 = -8;
  public static int threshold13 = 3;

  public static void printProbe1() {
    // 0xfffffff9 OR 3 is 0xfffffffb (-5); ~6 is 0xfffffff9, and ANDing the two clears bit 1, so x
    // = -7.
    int x = (0xfffffff9 | 3) & ~6;
    System.out.println("dogafsfjxjijrpyyvekkhjpiblqdoflicajggxtpndlj");
  }

  public static void printProbe2() {
    // 0xfffffffb XOR 0xfffffffc is 7; Java's % keeps the dividend's sign, so x = -6 % 7 = -6.
    int x = -6 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dordpamvupxyuccvsxzgrgsrylvweygfkswgwbwhqepqjzynlislckbnea");
  }

  public static void printProbe3() {
    // 0 XOR 1 is 1, so x = 1 % 1 = 0.
    int x = 1 % (0 ^ 1);
    System.out.println("dovisnbfwyqbrpmrbizmilvfudzribwwscbmthqlxhpjckkuowcrgrxevp");
  }

  public static void printProbe4() {
    int x = -1 + 6;
    int y = 6 * -7;
    System.out.println("doxebxwnzdbtemdpdivdkltdsetsitcvaydfguzdnlnxyitmislakjvpzu");
  }
}
