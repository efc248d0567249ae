/*
 * Holds thirteen public static int fields and nine no-argument methods, each putting fixed int
 * values into locals and printing one fixed line to standard output. The methods leave the fields
 * alone, so there is no shared state and no required call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class FixtureTwo {

  public static int sampleValue1 = -4;

  public static int sampleValue2 = 0;

  public static int sampleValue3 = -4;

  public static int sampleValue4 = 3;

  public static int sampleValue5 = -8;

  public static int sampleValue6 = -1;

  public static int sampleValue7 = 7;

  public static int sampleValue8 = -5;

  public static int sampleValue9 = 7;

  public static int sampleValue10 = 3;

  public static int sampleValue11 = -6;

  public static int sampleValue12 = 6;

  public static int sampleValue13 = -8;

  public static void traceStep1() {
    // 7 ^ 4 is 3. The remainder keeps the sign of the dividend, so -1 % 3 gives -1, not 2.
    int calculatedValue = -1 % (7 ^ 4);
    System.out.println("dobddlozryhkpyiahxacoolukpfpzpytxranifblrhdr");
  }

  public static void traceStep2() {
    int calculatedValue = 0 - 3;
    int calculatedProduct = -3 * 7;
    System.out.println("dobfkamasvkogkyjpqkxxvlovywsxkinjssrmwxkajru");
  }

  public static void traceStep3() {
    // 0xfffffffb | 0xfffffff8 stays 0xfffffffb, which is -5. Since ~4 is also -5, the AND gives
    // -5.
    int calculatedValue = (0xfffffffb | 0xfffffff8) & ~4;
    System.out.println("dogjhrdlpbxiujcbfynymoizystvkiewgguqhvjhinzj");
  }

  public static void traceStep4() {
    int calculatedValue = -5 + 4;
    int calculatedProduct = 4 * -1;
    System.out.println("doldhcbxreluoarvthsjbdlwpwbipykzlxdawyxkdyrssbxahcq");
  }

  public static void traceStep5() {
    int calculatedValue = -8 - 1;
    int calculatedProduct = -1 * 0;
    System.out.println("domsmfymewhtngyzcaomxyusbvpkgluuyvvpmxlozfvr");
  }

  public static void traceStep6() {
    // ORing with 0xffffffff yields -1, and ~0 is -1 as well, so the AND leaves -1; traceStep8
    // computes the same value.
    int calculatedValue = (0xffffffff | 0xfffffffa) & ~0;
    System.out.println("dooqfikzcybqwbdvmfpxliakidgnixmhbvjhcfnfwiwevmbyyjm");
  }

  public static void traceStep7() {
    int calculatedValue = 7 - 1;
    int calculatedProduct = -1 * -1;
    System.out.println("dotbnkzpkpnkldtcinwfnrgwssawneqzlypldjvdkdic");
  }

  public static void traceStep8() {
    int calculatedValue = (0xffffffff | 0xfffffffa) & ~0;
    System.out.println("douuwcwmizdethcilbgoowesdzbtqvtohhzcxcyzbfys");
  }

  public static void traceStep9() {
    int calculatedValue = 4 + 5;
    int calculatedProduct = 5 * -1;
    System.out.println("doyoolbtisumjrxryvjhgcmteoyaamiffytobikmjkqyygrgdqd");
  }

}
