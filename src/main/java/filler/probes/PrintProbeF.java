/*
 * Eight probes each fill one or two local ints from literal expressions and then call
 * System.out.println with a constant string. The probes are static, share nothing and need no
 * setup, and the eleven public static fields are plain mutable ints.
 */
package filler.probes;

public class PrintProbeF {

  public static int
    constant1 = 1,
    constant2 = -1,
    constant3 = -8,
    constant4 = 4,
    constant5 = -3,
    constant6 = -5,
    constant7 = -2,
    constant8 = 7,
    constant9 = 6,
    constant10 = -2,
    constant11 = 1;
  
  public static void probe1() {
    int first;
  
    // 6|3 = 7, then &6 drops bit 0, giving 6.
    first = (6|3)&6;
    System.out.println("do" + "a" + "fz" + "m" + "b" + "xexv" + "chl" + "o" + "pjk" + "eku" + "ikx" + "n" + "tcj" + "s" + "r" + "z" + "wa" + "zj" + "lldbmeopvfca" + "zuug");
  
  }
  
  
  public static void probe2() {
    int first,second;
  
    first = -2-4;
    // -4*0 is 0, since Java ints have no negative zero.
    second = -4*0;
    System.out.println("dofcrgksenyybibcdgjrggsprltcpxkcgialgjlucmjcwgarxrranylseq");
  
  }
  
  
  public static void probe3() {
    int first;
  
    first = 2%(3^4);
    System.out.println("dofnhxlizaedynqfdkwiadxxvqealmewnwhpeknnvcpvhcidokbhgyghai");
  
  }
  
  
  public static void probe4() {
    int first,second;
  
    first = 5-5;
    second = -5*7;
    System.out.println("dohcvrthqwuuopuwpskkbfygkpiwigpyehtjczbpgkhu");
  
  }
  
  
  public static void probe5() {
    int first,second;
  
    first = 4-7;
    second = -7*3;
    System.out.println("domfazpbsldqgcdyrbmrdhhqcsobliazflusbeikikqh");
  
  }
  
  
  public static void probe6() {
    int first;
  
    // -8 is ~7, so 7^-8 = -1, and 3%-1 = 0.
    first = 3%(7^-8);
    System.out.println("domwi" + "p" + "cfba" + "sw" + "imxocpsi" + "amak" + "wpp" + "qa" + "ov" + "swtk" + "fc" + "yz" + "m" + "gx" + "n" + "j" + "ikxm" + "itxt" + "zi" + "sywb");
  
  }
  
  
  public static void probe7() {
    int first;
  
    // -7^-5 equals 6^4 = 2, so -4%2 = 0.
    first = -4%(-7^-5);
    System.out.println("do" + "pe" + "sr" + "irwdy" + "bfe" + "p" + "c" + "ehp" + "krtj" + "b" + "xv" + "fas" + "v" + "yuc" + "so" + "jyuk" + "hkovm" + "ggqfpfr");
  
  }
  
  
  public static void probe8() {
    int first;
  
    // -6 has bits 0 and 2 clear, but 7 fills them, so the OR is -1 and masking with 7 gives 7.
    first = (7|-6)&7;
    System.out.println("d" + "ov" + "pyzwmde" + "asgjxy" + "jg" + "vpgvkupqve" + "qxdkeqafnrryiv" + "qeb" + "h" + "vfi" + "ly" + "n" + "aq" + "snga");
  
  }

}
