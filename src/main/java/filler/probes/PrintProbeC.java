/*
 * Nine independent probes each evaluate a bitwise or remainder expression over int literals into a
 * local and then print a fixed line. Nothing links one probe to another, and the mutable public
 * static fields are initialised once when the class loads.
 */
package filler.probes;

public class PrintProbeC {

  public static int
    constant1 = 7,
    constant2 = -5,
    constant3 = -1,
    constant4 = 2,
    constant5 = 7,
    constant6 = 4,
    constant7 = 3,
    constant8 = 3,
    constant9 = 6,
    constant10 = 5,
    constant11 = -3,
    constant12 = 1,
    constant13 = 5;
  
  public static void probe1() {
    int first;
  
    // -8^-3 equals 7^2 = 5, and Java's remainder takes the sign of the dividend, so -3%5 is -3.
    first = -3%(-8^-3);
    System.out.println("docuvqvdzvllhqmawbflvleetniljmyytibauwrolnhnhomhwtrnjczfny");
  
  }
  
  
  public static void probe2() {
    int first,second;
  
    first = 6+1;
    second = 1*-4;
    System.out.println("doexicusenonyeplmniwdpnmmaxweqcwzgrsrfgorcczfiifzod");
  
  }
  
  
  public static void probe3() {
    int first;
  
    first = (7|-6)&7;
    System.out.println("dogqjhxlzjrjsui" + "pczixw" + "zgihhm" + "eg" + "mu" + "e" + "koewdpq" + "mu" + "hmtvhjpz" + "pk");
  
  }
  
  
  public static void probe4() {
    int first,second;
  
    first = 5+0;
    second = 0*3;
    System.out.println("dohctn" + "fpgatfhjygsvuzus" + "ayff" + "vf" + "cmyyxqfyovkwrtb" + "x" + "jblr" + "wchpp" +"n" + "kgxj");
  
  }
  
  
  public static void probe5() {
    int first;
  
    // -1^4 is ~4 = -5, and -8%-5 is -3, negative because the dividend is.
    first = -8%(-1^4);
    System.out.println("d" + "oi" + "ublp" + "z" + "i" + "z" + "cppmivx" + "jw" + "ml" + "ztq" + "lir" + "hjfztrsmc" + "mqck" + "hfmy");
  
  }
  
  
  public static void probe6() {
    int first;
  
    first = (3|3)&(3);
    System.out.println("do" + "mosl" + "wkfzmx" + "otqujhzkaq" + "lqvfs" + "ewifkh" + "dqzttcdw" + "jhxxm" + "pxopg" + "nuhswgw");
  
  }
  
  
  public static void probe7() {
    int first;
  
    // 4^3 = 7, and 2%7 is 2.
    first = 2%(4^3);
    System.out.println("dotcvhqdarxlxhaqcoeueiafjjkfyafzwerghvotunwkkdrfjpv");
  
  }
  
  
  public static void probe8() {
    int first;
  
    // -6|6 is -2, and masking with -6 clears bit 2 again, giving -6.
    first = (-6|6)&(-6);
    System.out.println("dowtbp" + "kc" + "ra" + "qewnqinsjquqgcr" + "pa" + "lt" + "sxa" + "pk" + "ev" + "levwevxpqjytbos");
  
  }
  
  
  public static void probe9() {
    int first;
  
    // 1^5 = 4, so the divisor is nonzero and 0%4 yields 0.
    first = 0%(1^5);
    System.out.println("do" + "z" + "s" + "li" + "exnokrnrn" + "xth" + "guebmn" + "gdrswqnf" + "gr" + "g" + "it" + "ztyjuoo");
  
  }

}
