/*
 * Each probe method computes a small int from literal operands into a local and then prints one
 * fixed string line to standard output. The public static int fields are not final, so any class
 * can change them. The probes share no state, so they may be called in any order.
 */
package filler.probes;

public class PrintProbeA {

  public static int
    constant1 = -8,
    constant2 = 1,
    constant3 = 4,
    constant4 = -5,
    constant5 = -6,
    constant6 = 2,
    constant7 = -7,
    constant8 = -6,
    constant9 = 3,
    constant10 = 4,
    constant11 = (0),
    constant12 = -4,
    constant13 = -8;
  
  public static void probe1() {
    int first;
  
    // -5 already has bit 1 set, so -5|2 stays -5. ~4 is also -5, so first = -5.
    first = (-5|2)&(~4);
    System.out.println("doakrziumgwbtvfxklpmnfjjubjitmgcjqaitnusxyhjdmfxmza");
  
  }
  
  
  public static void probe2() {
    int first,second;
  
    first = -3-2;
    second = -2*4;
    System.out.println("dodq" + "pp" + "qabzz" + "tsdv" + "xewrwo" + "oyagiwlwtl" + "als" + "ysedyecxwh");
  
  }
  
  
  public static void probe3() {
    int first;
  
    first = -7%(-4^-5);
    System.out.println("dofn" + "p" + "i" + "arixhsg" + "zzjibcaqyxjlvn" + "vtylsgttpzn" + "ztrxlr");
  
  }
  
  
  public static void probe4() {
    int first;
  
    first = (0|-2)&0;
    System.out.println("dol" + "hf" + "m" + "x" + "ycoh" + "tfvwznkfdzyeazbdin" + "wyykigln" +"bgs" + "enpq" + "czjjcoo");
  
  }
  
  
  public static void probe5() {
    int first;
  
    first = 3%(-7^2);
    System.out.println("doov" + "dnucdidkhsedhnzhafcsbynuqsrqvouihyhnrquj");
  
  }
  
  
  public static void probe6() {
    int first;
  
    first = ((0)%((-5)^6));
    System.out.println("d" + "ou" + "o" + "tkctwaw" + "ufazl" + "lrmos" + "yvvjfm" + "qj" + "ks" + "qihbxwdyg" + "tvyil" + "ecmrfjspeznby");
  
  }

}
