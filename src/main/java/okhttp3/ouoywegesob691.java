/*
 * Holds public static int values and four static methods that each compute a local int and print
 * their own name to standard output, with no shared state between calls.
 */
package okhttp3;

public class ouoywegesob691 {

  public static int f8_vhlzvwqagfkblfkfczkvcvbesocc = 0;
  public static int f10_hgtoafeyixfgghmkrnrhqvrsijja = -4;
  public static int f6_lhfbhoptoxvcgclncvqxgfqrfadq = -4;
  public static int f1_vlwujmampogxzofynlzwfvltdljp = 0;
  public static int f9_bbmtoaezvmzeoetowxjtqsavvlaf = -8;
  public static int f7_sgvwbrkbwlluhvuokzyyjpevuafr = 7;
  public static int f4_capbphuotqpzderpfduaoqiiqhct = 0;
  public static int f5_eavkgioicrhyszkbkrkngbkxszms = -4;
  public static int f2_bllmjqasysrdedcyohnjkjtwjiaz = 6;
  public static int f11_xcayroffpozppozenjkokexiyrlp = 2;
  public static int f3_rxckondukpyegoshsarjvoevgnss = -7;


  public static void dokhcgcioyrerrsjoycolubvxkauvvnpxvavgpymuwcxogjyrnq() {
    int i = 0;
    i = 5 - 8;
    // -8 * -4 gives 32, replacing the -3 from the line above.
    i = -8 * -4;
    System.out.println("dokhcgcioyrerrsjoycolubvxkauvvnpxvavgpymuwcxogjyrnq");

  }

  public static void dopnwhbofkxaczblyvmrlxbhkqesahttjkhrxasxfqwfkaqjwft() {
    int i = 0;
    // XOR with 0 keeps 0xfffffffa, which is -6, and 5 % -6 is 5.
    i = 5 % (0xfffffffa ^ 0);
    System.out.println("dopnwhbofkxaczblyvmrlxbhkqesahttjkhrxasxfqwfkaqjwft");

  }

  public static void doqvdgkueiothebzsrahrouzymhtfrzacpfjydmjdeaf() {
    int i = 0;
    i = 5 + 2;
    i = 2 * -4;
    System.out.println("doqvdgkueiothebzsrahrouzymhtfrzacpfjydmjdeaf");

  }

  public static void doyqhqeymkqxrzrpmioqrzsapfrdmnpegfbqhbsjyrsy() {
    int i = 0;
    // 0xfffffffc ^ 4 is 0xfffffff8, or -8, and -5 % -8 leaves -5.
    i = -5 % (0xfffffffc ^ 4);
    System.out.println("doyqhqeymkqxrzrpmioqrzsapfrdmnpegfbqhbsjyrsy");

  }

}
