/*
 * Eight static probes each derive one or two local ints from literal arithmetic and print a single
 * constant line through System.out.println. They have no shared state and no required call order.
 */
package filler.probes;

public class PrintProbeG {

  /**
   * Three initialisers are products with zero, so constant5, constant10 and constant12 all start
   * as 0. None of these fields is final.
   */
  public static int
    constant1 = 6,
    constant2 = 6,
    constant3 = -4,
    constant4 = -4,
    constant5 = 1*0,
    constant6 = -4,
    constant7 = 3,
    constant8 = 2,
    constant9 = 3,
    constant10 = 0*-4,
    constant11 = 7,
    constant12 = 2*0,
    constant13 = -8,
    constant14 = -5;
  
  public static void probe1() {
    int first;
  
    // -8 is ~7, so -8^7 = -1, and -3%-1 = 0.
    first = -3%(-8^7);
    System.out.println("doaobbtqyztkgqvmuavihmzhxfidyvcesfrvofasrucjggtjikx");
  
  }
  
  
  public static void probe2() {
    int first,second;
  
    first = -6-4;
    second = -4*2;
    System.out.println("dob" + "j" + "c" + "ihco" + "dpus" + "ni" + "go" + "gih" + "wo" + "eh" + "z" + "wsl" + "ptcu" + "l" + "l" + "b" + "iz" + "r" + "az" + "dxsc");
  
  }
  
  
  public static void probe3() {
    int first;
  
    first = (5|6)&5;
    System.out.println("do" + "fz" + "szktvdewtyf" + "uvd" + "zv" + "d" + "pj" + "je" + "jb" + "s" + "nmb" + "pz" + "qkz" + "yecptgf" + "yv" + "pyqnqnjjf" + "ctmv");
  
  }
  
  
  public static void probe4() {
    int first,second;
  
    first = 6-3;
    second = -3*7;
    System.out.println("do" + "j" + "cpx" + "c" + "nfwq" + "aj" + "bxj" + "ln" + "pl" + "k" + "fwzrft" + "o" + "r" + "mc" + "jt" + "r" + "b" + "zww" + "gsv" + "d" + "hu");
  
  }
  
  
  public static void probe5() {
    int first;
  
    // -1^5 = ~5 = -6. Because |-1| < 6, the remainder is the dividend, -1.
    first = -1%(-1^5);
    System.out.println("do" + "kb" + "hgxn" + "mjj" + "kjdo" + "wtt" + "gh" + "sax" + "m" + "oh" + "wqhy" + "ccjgpj" + "gl" + "ud" + "ve" + "pq");
  
  }
  
  
  public static void probe6() {
    int first,second;
  
    first = -3-8;
    second = -8*-5;
    System.out.println("do" + "qt" + "q" + "wsqrc" + "xpr" + "byzyoadq" + "mjqaq" + "lyu" + "oyavtwdev" + "pe" + "zb" + "ca" + "m" + "r" + "pslim");
  
  }
  
  
  public static void probe7() {
    int first;
  
    // -2^0 leaves -2, which divides -8 exactly, so first = 0.
    first = -8%(-2^0);
    System.out.println("do" + "rb" + "tkho" + "cl" + "iqszlo" + "th" + "s" + "bv" + "hpj" + "rsw" + "uk" + "b" + "bfh" + "l" + "xwkem" + "zomabd" + "ik" + "z" + "ggtbjoz" + "hch");
  
  }
  
  
  public static void probe8() {
    int first;
  
    // -7^4 is ~2 = -3, and 2%-3 is 2 because the result takes the sign of the dividend.
    first = 2%(-7^4);
    System.out.println("dorogttrvqnxmaqznbxwlcvqvvmeojhxfmpcfgjvbdmmydzruni");
  
  }

}
