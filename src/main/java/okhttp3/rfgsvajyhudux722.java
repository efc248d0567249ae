/*
 * Declares public static int fields and no-argument static methods. Each method computes one or
 * two local ints from literal expressions and then prints its own name to standard output. The
 * methods use none of the fields and call nothing else here, so any calling order gives the same
 * output.
 */
package okhttp3;

public class rfgsvajyhudux722 {
  /**
   * These are public, static and writable, so the literals are only initial values.
   */
  public static int f12_ctwhfnbuyupjmyezlnhqupfxflte=7;
  public static int f11_zimrwffvrhcdculbtyyfwfeqfdkz=-3;
  public static int f10_mavmxrtnmkhpqvpiplcpqcbvjevl=4;
  public static int f9_pgnuyfmpsgrdeuwqhvijpuuevptv=4;
  public static int f8_qhawxyfrhzbgjmbgnvztqxmgjwds=-5;
  public static int f7_ydpxwrievtqodqjvcwrneukvhqeo=-7;
  public static int f6_trrqqztzxjgfwtpnivwcypclaiyx=1;
  public static int f5_jaubjhhllawlkphdnscislcscgsj=-7;
  public static int f4_dtqvmfysittysnnhepkuflkbcvni=-1;
  public static int f3_decysxxvkbcgmckcxbwllpvapsdw=-5;
  public static int f2_qbtnfpksjduhlrwoyoklbnehjlyo=4;
  public static int f1_mwfronzmozoxgsqflnxfnohznkla=7;

  public static void doaaoubfyuvxnhpcaqgtyinaekbbqwvjjxvqmtanjllq() {
    // -1 | 6 is -1 and ~0 is -1, so the result is -1.
    int operationValue5=(((-1 | (6)))) & (~((0)));
    System.out.println("doaaoubfyuvxnhpcaqgtyinaekbbqwvjjxvqmtanjllq");
  }

  public static void dohlcjtdfxtntkfulgkpitjjtxsbwqlbkxuteudzblrgbyqsmemkdlvgjx() {
    // OR and AND of 2 with itself both leave 2.
    int operationValue5=((2) | (2)) & (2);
    System.out.println("dohlcjtdfxtntkfulgkpitjjtxsbwqlbkxuteudzblrgbyqsmemkdlvgjx");
  }

  public static void doiqlgrismdebfhwwcksyyqogoqeeleikfrehlbqgmsk() {
    // -5 | 7 is -1 and ~4 is -5, giving -5.
    int operationValue5=((-5) | (7)) & (~((4)));
    System.out.println("doiqlgrismdebfhwwcksyyqogoqeeleikfrehlbqgmsk");
  }

  public static void doizufsgsntjxpmeghvtvodplbummggjuowdvmkdsyyr() {
    // 0 - 8 = -8; divisor1 is -8 * -6 = 48.
    int operationValue5=((0) - (8));
    int divisor1=(-8) * (-6);
    System.out.println("doizufsgsntjxpmeghvtvodplbummggjuowdvmkdsyyr");
  }

  public static void dokazsiqueoeotyipwblgulpdlksntohlqkkhllajqyq() {
    // XOR with 0 leaves -5, and 4 % -5 gives 4 since the dividend is smaller in magnitude.
    int operationValue5=((4) % ((-5) ^ 0));
    System.out.println("dokazsiqueoeotyipwblgulpdlksntohlqkkhllajqyq");
  }

  public static void donxayapfozwdszoczlopmyphptjmxxoqmjhcyvkihpcmwxukwjqazifvx() {
    // 1 | -5 is -5, and -5 & 1 gives 1 because -5 is odd.
    int operationValue5=((1) | (-5)) & (1);
    System.out.println("donxayapfozwdszoczlopmyphptjmxxoqmjhcyvkihpcmwxukwjqazifvx");
  }

  public static void dosdrwqbahtdnnhjbortwjzdyddrsllsrgsvuychajpk() {
    // Anything ORed with -1 is -1, so the AND yields 5.
    int operationValue5=((5) | (-1)) & (5);
    System.out.println("dosdrwqbahtdnnhjbortwjzdyddrsllsrgsvuychajpk");
  }

  public static void dosvfvongvxhjgvdjvkgartpdjfmnzbttwzmcueqkqspqagnucn() {
    // -2 - 8 = -10; divisor1 is -8 * -1 = 8.
    int operationValue5=((-2) - (8));
    int divisor1=(-8) * (-1);
    System.out.println("dosvfvongvxhjgvdjvkgartpdjfmnzbttwzmcueqkqspqagnucn");
  }
}
