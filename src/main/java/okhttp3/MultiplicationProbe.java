/*
 * Evaluates fixed int expressions from literals. Most runCase methods pair a sum or difference in
 * result with a product in other, then print one constant line. No method uses the sample fields.
 */
package okhttp3;

public class MultiplicationProbe {
  public static int sample10 = -2;
  public static int sample1 = 1;
  public static int sample2 = 4;
  public static int sample3 = -5;
  public static int sample4 = 4;
  public static int sample5 = -1;
  public static int sample6 = 3;
  public static int sample7 = 6;
  public static int sample8 = -8;
  public static int sample9 = -1;

  public static void runCase1() {
    // ~1 is -2, and -2 | -2 is -2, so the result is -2.
    int result = (-2 | -2) & ~1;
    System.out.println("doamnnjvhjycnocvugjjzjshbtdqenajuhrouqivdmlsmzpbmbelpehqgs");
  }

  public static void runCase2() {
    int result = (4 - 8);
    // result is -4 and other is 24.
    int other = -8 * -3;
    System.out.println("dofyyjeusgpxlvwecicsqfibexabwgfrbycjtbbexeblrzwsmkldqcbbmd");
  }

  public static void runCase3() {
    // 7 ^ 6 is 1, so 6 % 1 gives 0.
    int result = 6 % (7 ^ 6);
    System.out.println("dombxvmtnkahyvmdwkebipmubazxawqhbvugpktdjzyzlvshpyqtpyanls");
  }

  public static void runCase4() {
    int result = (6 - 8);
    int other = -8 * -6;
    System.out.println("doqutgcafnmqasiqmjghricgxrcugvxkwgughfspqgjkdcpgrxyjtpfgqk");
  }

  public static void runCase5() {
    int result = (7 + 0);
    int other = 0 * -4;
    System.out.println("dotskoessqkgowucimcgpqxbtwhdusdxsfamsjjosmucvjmhtbkcdppwzs");
  }

  public static void runCase6() {
    int result = (3 + 5);
    int other = 5 * 3;
    System.out.println("douioigwnaeyofnxzvcebddiptqzbibfpklurkxqiezaanbzusgxhojool");
  }
}
