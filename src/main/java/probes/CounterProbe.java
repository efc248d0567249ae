/*
 * Exposes ten public static int counters that any class may change, plus five static methods that
 * compute constant locals and print a fixed string each. Nothing in the methods depends on the
 * counters or on earlier calls.
 */
package probes;

public class CounterProbe {
  public static int counter1 = -5;
  public static int counter2 = -3;
  public static int counter3 = 1;
  public static int counter4 = 0;
  public static int counter5 = 6;
  public static int counter6 = -7;
  public static int counter7 = 6;
  public static int counter8 = -8;
  public static int counter9 = 7;
  public static int counter10 = -6;

  public static void printProbe1() {
    // Both OR operands are -1, and ~0 is also -1, so x = -1.
    int x = (0xffffffff | 0xffffffff) & ~0;
    System.out.println("dodtjhdfcvewdmcjdlogejsixnxoeabtlfccybxcfito");
  }

  public static void printProbe2() {
    int x = -4 + 5;
    int y = 5 * -8;
    System.out.println("dogejrhlxsypsecxbdiznsgbhgffcuhkiovjpeqkkisf");
  }

  public static void printProbe3() {
    int x = 7 - 4;
    int y = -4 * 2;
    System.out.println("dojomghozdgzfvkivqnkppchhwmsjpzkvtnlwqyasgjemdzgjjl");
  }

  public static void printProbe4() {
    // 2 OR 3 is 3, and ANDing with 2 gives x = 2.
    int x = (2 | 3) & 2;
    System.out.println("doxjdspmnyaauotkdlshieitzmkdpualhplvizcsuqxglthfbun");
  }

  public static void printProbe5() {
    // 4 XOR 5 is 1, so x = -8 % 1 = 0.
    int x = -8 % (4 ^ 5);
    System.out.println("dozoutpwtkvvwjobcuklykzkcnlawqewpbzgflgaviisdfbtrhq");
  }
}
