/*
 * Computes fixed int expressions from literals. Seven of the eight runCase methods store a sum or
 * difference in result and a product in other before printing one constant line, and the last one
 * divides by a value derived from XOR.
 */
package okhttp3;

public class SubtractionProbe {
  public static int sample10 = -5;
  public static int sample11 = 6;
  public static int sample12 = -6;
  public static int sample13 = -3;
  public static int sample14 = 2;
  public static int sample1 = 3;
  public static int sample2 = 4;
  public static int sample3 = 3;
  public static int sample4 = 7;
  public static int sample5 = -1;
  public static int sample6 = 2;
  public static int sample7 = 6;
  public static int sample8 = 3;
  public static int sample9 = -1;

  public static void runCase1() {
    int result = (-2 + 1);
    int other = 1 * -7;
    System.out.println("doitxqmkwrjgmnpcaowhnizfihojxzapmhfystqxhksdhfzmfvhceonvyc");
  }

  public static void runCase2() {
    int result = (0 - 8);
    // 0 - 8 gives -8, and -8 * -7 gives 56.
    int other = -8 * -7;
    System.out.println("doolddlnmkhvsmabmakvedeexdajsotemjazmbitcjtpoudqnqshzjaltj");
  }

  public static void runCase3() {
    int result = (1 - 5);
    // result is -4, and other is -5 * 6, or -30.
    int other = -5 * 6;
    System.out.println("dotbpytlbmgvupsrbjifxvhgvnaqmpexulkrdcfludus");
  }

  public static void runCase4() {
    int result = (-8 + 5);
    // -8 + 5 gives -3, and 5 * -8 gives -40.
    int other = 5 * -8;
    System.out.println("doulyiatfoqerfekapuwmcockbiwvxutoeuisqjiiwannnuvovrmlauxir");
  }

  public static void runCase5() {
    int result = (-6 - 3);
    int other = -3 * -4;
    System.out.println("dowruteiqjgyyzcpwxcibebsxkxujapiavexvmnmudplbefpkfb");
  }

  public static void runCase6() {
    int result = (3 - 6);
    int other = -6 * -7;
    System.out.println("dowujhnpffsumslbxgsxesvpyosvxevjopwevcsshrdq");
  }

  public static void runCase7() {
    int result = (-5 + 6);
    int other = 6 * -4;
    System.out.println("doxqcjilaolrqtujpqczjwcwlfcipgdniqapvylluembhqiqgbdslatfrb");
  }

  public static void runCase8() {
    // -2 ^ -5 is 5, so the divisor is positive and -5 % 5 gives 0.
    int result = -5 % (-2 ^ -5);
    System.out.println("dozchjyflwngcxczmhjbjeaoydxktbpropxbmmxnwfzvqvdnsei");
  }
}
