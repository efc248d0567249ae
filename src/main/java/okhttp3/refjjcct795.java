/*
 * Provides public static int fields and no-argument static methods. Each method computes local
 * ints from literal arithmetic and then prints its own name to standard output. No method depends
 * on another or on the fields.
 */
package okhttp3;

public class refjjcct795 {
  /**
   * Mutable public statics: their literal values hold only until some code assigns them.
   */
  public static int f11_ligmqvdhjbdxyzdxrjiedvrrmafr=2;
  public static int f10_aunomevbwnkjykuylaqmzudnxnya=7;
  public static int f9_rattaomqvxvynisavqhbhszbhshz=4;
  public static int f8_gfzqpinhwvvpnywogstjoyfzquuz=-4;
  public static int f7_axqqspkhurplndmuenvlegyvzsvr=7;
  public static int f6_snqjyvroilxmokzutoesfxvjdtvb=6;
  public static int f5_cmxzjqhqhxxeqldbmxsrcglyzmzr=5;
  public static int f4_pmecgretxeliuouesxrxepvgjtbu=2;
  public static int f3_igcavowaguvkepjjjinusglgyiqw=-2;
  public static int f2_xdforyhralvyaafvuoacbggoyete=-2;
  public static int f1_hfyjhjcfmafulurvpufhinanbahb=-1;

  public static void doaykvpqwnqdbctgessxutuxlkpfbgdpuqekejyyxxcfdabderm() {
    // 1 + 3 = 4; divisor1 is 3 * -5 = -15.
    int operationValue5=((1) + ((3)));
    int divisor1=(3) * (-5);
    System.out.println("doaykvpqwnqdbctgessxutuxlkpfbgdpuqekejyyxxcfdabderm");
  }

  public static void doktqyvvonwszfjjvqmlgawldxibvxlcpfuwhjgetskgxitidkx() {
    // 0 - 2 = -2; divisor1 is -2 * 0 = 0.
    int operationValue5=((0) - (2));
    int divisor1=(-2) * (0);
    System.out.println("doktqyvvonwszfjjvqmlgawldxibvxlcpfuwhjgetskgxitidkx");
  }

  public static void dooyqtquzqbucukmblkisnqpouezxlaxsaaeijtmnzttedfyyri() {
    // -2 | -7 is -1, then & ~1 (that is, -2) gives -2.
    int operationValue5=((-2) | (-7)) & (~1);
    System.out.println("dooyqtquzqbucukmblkisnqpouezxlaxsaaeijtmnzttedfyyri");
  }

  public static void doygujkfdwhprqcympauzpgeqvopqpappmhsdwcooytubsnmtse() {
    // 6 | -2 is -2, then & 6 gives 6.
    int operationValue5=((6) | (-2)) & (6);
    System.out.println("doygujkfdwhprqcympauzpgeqvopqpappmhsdwcooytubsnmtse");
  }
}
