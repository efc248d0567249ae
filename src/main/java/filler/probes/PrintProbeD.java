/*
 * Five probes each compute an int from literals and print one constant line to standard output.
 * They touch no fields, and any caller can reassign the public static ints.
 */
package filler.probes;

public class PrintProbeD {

  public static int
    constant1 = -5,
    constant2 = -6,
    constant3 = 4,
    constant4 = -3,
    constant5 = -5,
    constant6 = -8,
    constant7 = 0,
    constant8 = 5,
    constant9 = 7,
    constant10 = -8,
    constant11 = -2,
    constant12 = -3;
  
  public static void probe1() {
    int first;
  
    // 5^6 = 3, so -2%3 keeps the sign of the dividend and is -2.
    first = -2%(5^6);
    System.out.println("dobodqodejnzbrbowkgpyyjestsdmllpqkgvxbvjvcbzufpyyyldykbilx");
  
  }
  
  
  public static void probe2() {
    int first;
  
    // 1^-2 equals ~0 = -1, and any int modulo -1 is 0, so first = 0.
    first = -8%(1^-2);
    System.out.println("docsqhdhmwrpekklniosegmhjtopemhmydheiqlorrbw");
  
  }
  
  
  public static void probe3() {
    int first;
  
    first = 0%(4^3);
    System.out.println("dopcikkjoaqawzppsddbnweqkzqiysvpphewycihxzii");
  
  }
  
  
  public static void probe4() {
    int first,second;
  
    first = -1-4;
    second = -4*-4;
    System.out.println("do" + "s" + "x" + "y" + "jqkfrv" + "pwu" + "w" + "wkkn" + "dufoa" + "hq" + "fjyjzg" + "klkljbwvynsgqoc" + "qelb");
  
  }
  
  
  public static void probe5() {
    int first;
  
    first = (0|1)&(0);
    System.out.println("dotxtypcx" + "tvjw" + "toc" + "z" + "oe" + "ra" + "d" + "fcwwz" + "aneqshj" + "xjlpooibkk");
  
  }

}
