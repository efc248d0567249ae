/*
 * Static methods each reduce constant operands to one int through bit masks, subtraction or
 * remainder, and then print a fixed string to standard output. The methods read no shared state,
 * so their call order does not matter.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class TraceProbeOne {

  public static int probeValue1 = 6;
  public static int probeValue2 = -7;
  public static int probeValue3 = 2;
  public static int probeValue4 = -2;
  public static int probeValue5 = -7;
  public static int probeValue6 = -4;
  public static int probeValue7 = 3;
  public static int probeValue8 = 5;
  public static int probeValue9 = -7;
  public static int probeValue10 = -6;

  public TraceProbeOne() {
  }

  public static void traceStep01() {
    // (a | b) & a yields a, so the value here is 7; the same rule gives 5 in traceStep02 and -8 in
    // traceStep05, where ~7 equals 0xfffffff8.
    int value = (7 | 0x0) & 0x0007;
    System.out.println("docwxxcvcvltosnhrtejcmjyycjinqoguwzbwukftzhftzlxgkxkxtnpld");
  }

  public static void traceStep02() {
    int value = (5 | 0xfffffff8) & 0x0005;
    System.out.println("dofzkdkkjzgyokrgxskhataskdlvphitsbwbcllfjwqi");
  }

  public static void traceStep03() {
    int value = -7 - 7;
    int dummy = -7 * 1;
    System.out.println("dogkimzgfmzwezhnuqaukgichfwwldqcycefsjxmbxzqidvujbesapuroe");
  }

  public static void traceStep04() {
    // -8 - 7 is -15 and -7 * 7 is -49; the operands are small, so neither result overflows.
    int value = -8 - 7;
    int dummy = -7 * 7;
    System.out.println("dolgezstmkxiypcfefzqlccteiaijptvprzrwzoateuz");
  }

  public static void traceStep05() {
    int value = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("dosndngilcfldjmowzvollkifqoadycjhdcztfyadediaaurpzi");
  }

  public static void traceStep06() {
    int value = -5 + 3;
    int dummy = 3 * -2;
    System.out.println("dotlqudzpbjyybwnropbrdcoankqltboknplfmxbboea");
  }

  public static void traceStep07() {
    // 0x1 ^ 0xfffffffe is -1, and x % -1 is 0 for every int, so the value is 0; traceStep09 uses
    // the same divisor with -8.
    int value = 4 % (0x1 ^ 0xfffffffe);
    System.out.println("dovjvtinzzcssceppmawxointaisitzspiruqjnmmgilvithzibpoenbnh");
  }

  public static void traceStep08() {
    // The XOR leaves only bit 1 set, giving 2, and -3 % 2 is -1 because the result keeps the
    // dividend's sign.
    int value = -3 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("dovppfnkwdnpgrpvbrmgnnpdmgfyecrwudrztssnfrzyowenuborijngfr");
  }

  public static void traceStep09() {
    int value = -8 % (0x1 ^ 0xfffffffe);
    System.out.println("doxvsblohdikeukaljljuaivfrqvtlumrwglbiqsgqlsjfvthkybljdxrb");
  }
}
