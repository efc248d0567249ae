/*
 * Every probe here stores one or two int values worked out from literals and then writes a single
 * constant line with System.out.println. The concatenated literals form a compile-time constant,
 * so the string is joined once rather than on each call.
 */
package filler.probes;

public class PrintProbeB {

  public static int
    constant1 = 7,
    constant2 = -7,
    constant3 = -4,
    constant4 = 1,
    constant5 = -7,
    constant6 = -8,
    constant7 = -6,
    constant8 = -2,
    constant9 = -5,
    constant10 = 0,
    constant11 = -8,
    constant12 = -8,
    constant13 = 2;
  
  public static void probe1() {
    int first;
  
    // -6^-5 equals 5^4 = 1, so the remainder is -8%1 = 0. The divisor is nonzero, so no
    // ArithmeticException arises.
    first = (-8)%(-6^-5);
    System.out.println("do" + "foiqbu" + "cbpwteptiuirhjqqavkxyjpqlxxmuxkaeqlh");
  
  }
  
  
  public static void probe2() {
    int first,second;
  
    first = 5+1;
    second = 1*-2;
    System.out.println("dogo" + "cs" + "qx" + "smxjjhrj" + "osqnbzaerngnfwfjuao" + "xvpuyqbpdlkzn" + "moq");
  
  }
  
  
  public static void probe3() {
    int first;
  
    first = 7%(1^5);
    System.out.println("dol" + "bxp" + "md" + "rvgoojttoz" + "xswzkwtgos" + "b" + "qgjuk" + "tzltrf" + "lnjtw" + "x" + "vqusa");
  
  }
  
  
  public static void probe4() {
    int first;
  
    first = 6%(-5^-4);
    System.out.println("donc" + "s" + "kz" + "ls" + "p" + "hvzh" + "pnlxa" + "qdbtpsidi" + "bdxqhyi" + "piujudyfn");
  
  }
  
  
  public static void probe5() {
    int first;
  
    // -8|4 is -4, and -4&4 keeps only bit 2, giving 4.
    first = (4|-8)&4;
    System.out.println("d" + "ophlkg" + "x" + "nskykljiygtnzx" + "dm" + "pa" + "kve" + "xkoz" + "cvwwb" + "fcjx" + "dnt" + "hwbtaa");
  
  }
  
  
  public static void probe6() {
    int first,second;
  
    first = 7+0;
    second = 0*4;
    System.out.println("doymhj" + "xu" + "hxfdvo" + "jqwhxynwlon" + "xy" + "nmjqmqvrgdghmdjya");
  
  }

}
