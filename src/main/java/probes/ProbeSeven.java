/*
 * Declares twelve public, non-final static int fields that the five methods leave alone, so the
 * methods share no state and run in any order, each printing one line.
 */
package probes;

// Each method computes unused local values and prints a fixed marker string.
public class ProbeSeven {

  public static int value1 = -3;
  public static int value2 = 5;
  public static int value3 = -5;
  public static int value4 = -7;
  public static int value5 = 0b0000000000000000;
  public static int value6 = 0x0006;
  public static int value7 = 0x0007;
  public static int value8 = 5;
  public static int value9 = +3;
  public static int value10 = 4;
  public static int value11 = 3;
  public static int value12 = -2;


  public static void logPlaceholder1() {
    // The XOR cancels the shared high bits, leaving 3, so result = 1 % 3 = 1.
    int result = 1 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("docnoijzzfzuqdqcfwjwlkjdmzcxvynelacegpeximanibmsmucratkvly");
  }

  public static void logPlaceholder2() {
    int result = (0xfffffffb | 2) & ~4;
    System.out.println("doebkmkizcscrdidqetaxgohpzwyzjmcegawtphsiqea");
  }

  public static void logPlaceholder3() {
    // OR with -1 gives -1, and ~0 keeps every bit, so result = -1.
    int result = (0xffffffff | 6) & ~0;
    System.out.println("dojmechkfosdevbgsqbafgjjkmugcjpzgudwvksfaohc");
  }

  public static void logPlaceholder4() {
    // The XOR leaves 1, and any int % 1 is 0.
    int result = 3 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("domrkghqayzcriahwytwkrfkhxwzqygxkozxqrfsydcxvibxahl");
  }

  public static void logPlaceholder5() {
    int result = -2 + 2;
    int product = 2 * 5;
    System.out.println("dowqgksghowmlplipppxkcmjbxasgcobvizjctgsmasiwcvdwio");
  }


}
