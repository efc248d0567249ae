/*
 * Holds ten public static int fields and eight static steps. Each step evaluates a literal int
 * expression into a local, some also a product, and prints one fixed string to standard output. No
 * step reads the fields or another step's values, so the steps run independently in any order.
 */
package aabab;

public class ProbeHotel3 {
  public static int constant1 = -7;
  public static int constant2 = -2;
  public static int constant3 = 1;
  public static int constant4 = -6;
  public static int constant5 = -7;
  public static int constant6 = 1;
  public static int constant7 = -6;
  public static int constant8 = -7;
  public static int constant9 = 5;
  public static int constant10 = 2;

  public static void runStep1() {
    int value = -1 + 5;
    int product = 5 * -2;
    System.out.println("doaifmadhnjlkjanxyyerhdvxkcvvzbpfleakiilqpqzyehrpgnithqqpf");
  }

  public static void runStep2() {
    // -3 | 5 is -3, and -3 & 5 gives back 5, following (a | b) & a = a.
    int value = (5 | -3) & 5;
    System.out.println("doegeacancpvxmahiwvwbcfxrthkdwzmidomvmblqkzs");
  }

  public static void runStep3() {
    int value = (7 | -5) & 7;
    System.out.println("doilugyezdpqnocrewtckgpltvyvnlfwmalhineximpc");
  }

  public static void runStep4() {
    int value = 0 - 7;
    int product = -7 * -2;
    System.out.println("dopgmhphbchqlqbibamkfudzkpuozsfltknvlkgeabxe");
  }

  public static void runStep5() {
    int value = (3 | -4) & 3;
    System.out.println("douohsekdvhpksswrddntyomwvkgrdmbckpkjhrtdtkqnxqsynipraptlh");
  }

  public static void runStep6() {
    // -5 | 6 is -1 (all bits set), so the AND returns 6 unchanged.
    int value = (6 | -5) & 6;
    System.out.println("dowglxvhyiyccbusojivvplkurvdwqjzwizilsixsmyrlvdbtbo");
  }

  public static void runStep7() {
    int value = 0 - 1;
    int product = -1 * -5;
    System.out.println("doymmtbrliyyftcmgwaldjrtzzotkvclrqmajzgpvbbqtmpjzgvrwwcmhe");
  }

  public static void runStep8() {
    // 2 ^ 3 is 1, and any int % 1 is 0, so -7 % 1 gives 0.
    int value = -7 % (2 ^ 3);
    System.out.println("dozixmyryobdpmanddjplltsxzrqtqqyanriztunuwajxgdntch");
  }
}
