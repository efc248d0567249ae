package okhttp3;

/**
 * Declares eleven public static int fields and nine static methods. Each method folds literal
 * values through arithmetic, remainder or bitwise operators into locals, then prints its own name.
 * The methods take no input, return nothing and leave the fields untouched, so no call depends on
 * another.
 */
public class jojhhmohrmac686 {

  public static int f10_qxqvlefxnlitjjzixaevplpukhkr = 1;
  public static int f11_lohipgsjfmaaiglkjefzdveiwyfh = -3;
  public static int f1_bdplfahtxohnilsbndktdqouayco = -7;
  /**
   * Having no initializer, this field starts at the int default of 0 until some other code assigns
   * it.
   */
  public static int f2_uwknhgdmjbgxnwhrhvoxakenqzko;
  public static int f3_khxsfcswzbeopecdwpthdtdnqmjs = 4;
  public static int f4_xhvpszujehtovhtjjlgbjtjrgrqd = 6;
  public static int f5_bttazctjzxehuriathljdhbdqndx = -3;
  public static int f6_iaiqzdoaowfzajobupbbqnjetfts = -6;
  public static int f7_jmyveqwwruotaelgjdymcwxcwour = 1;
  public static int f8_wujwkekhewssecunhpiyykcvfnno = -6;
  public static int f9_zqvetuaexpabyfgfuxtdopymsemr = 5;

  public static void docdxpipzrdqxerpjssdilhllxgijtosjgukcyulfhuxinvxotatijkqmq() {
    int some = 2 - 8;
    int other = -8 * -3;
    System.out.println("docdxpipzrdqxerpjssdilhllxgijtosjgukcyulfhuxinvxotatijkqmq");
  }

  public static void doduonbxbltdhyrnduheejacfsfqkymqbkntjgmufnjykbrfdqf() {
    int some = -7 + 2;
    int other = 2 * -8;
    System.out.println("doduonbxbltdhyrnduheejacfsfqkymqbkntjgmufnjykbrfdqf");
  }

  public static void dogckgqjhnkygybrjdybiupsvkzweylhtcebouxgeogf() {
    // 1 ^ 0xfffffff8 sets bit 0 of -8 to give -7. The remainder takes the dividend's sign, so 4 %
    // -7 is 4.
    int some = 4 % (1 ^ 0xfffffff8);
    System.out.println("dogckgqjhnkygybrjdybiupsvkzweylhtcebouxgeogf");
  }

  public static void dojwoibcgsglgrtgzneplbuocaislkqgpllvdigpmrvhfohggekjyyevyv() {
    // 4 ^ 0xfffffff8 is -4, and 0 % -4 is 0. The divisor is nonzero, so the expression cannot
    // throw.
    int some = 0 % (4 ^ 0xfffffff8);
    System.out.println("dojwoibcgsglgrtgzneplbuocaislkqgpllvdigpmrvhfohggekjyyevyv");
  }

  public static void dokbpvhlncydcwlyewhnzqzcrdaamttkzaiajhrqmtahzhzvtfm() {
    int some = -3 + 4;
    int other = 4 * -6;
    System.out.println("dokbpvhlncydcwlyewhnzqzcrdaamttkzaiajhrqmtahzhzvtfm");
  }

  public static void domhjmvhzuiodcokowfrafqsckdeggglqvywnbyevfugylexhiq() {
    int some = 2 - 7;
    int other = -7 * -7;
    System.out.println("domhjmvhzuiodcokowfrafqsckdeggglqvywnbyevfugylexhiq");
  }

  public static void dovueyiqasnxxhdswnxawulktrfgxxpqiosdatwzweebsboxupmdscgjkl() {
    int some = -8 + 0;
    int other = 0 * 3;
    System.out.println("dovueyiqasnxxhdswnxawulktrfgxxpqiosdatwzweebsboxupmdscgjkl");
  }

  public static void dowbzwugxcqgoctgmjntclhaghrgpxiotpcbyffrmzjbtckvkpl() {
    int some = (0xffffffff | 4) & ~0;
    System.out.println("dowbzwugxcqgoctgmjntclhaghrgpxiotpcbyffrmzjbtckvkpl");
  }

  public static void dozcntzafqohahtejcdfdtzcofrwtnkcaionfvxotczlanxzkjx() {
    // 0xfffffffa (-6) OR 1 gives -5. ~5 clears bits 0 and 2, so the result is -6.
    int some = (0xfffffffa | 1) & ~5;
    System.out.println("dozcntzafqohahtejcdfdtzcofrwtnkcaionfvxotczlanxzkjx");
  }

}
