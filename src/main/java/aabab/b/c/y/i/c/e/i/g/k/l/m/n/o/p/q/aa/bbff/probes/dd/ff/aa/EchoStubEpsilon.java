/*
 * Declares twelve public static int fields and six static printing methods. Each method computes a
 * local from constants and then writes one literal line to standard output, sharing no state with
 * the others.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class EchoStubEpsilon {
    public static int stubValue1 = 7, stubValue2 = 1, stubValue3 = -3, stubValue4 = 1, stubValue5 = 1;
    public static int stubValue6 = 2, stubValue7 = 4, stubValue8 = -8, stubValue9 = 4, stubValue10 = 1;
    public static int stubValue11 = 5, stubValue12 = 0;
    public static void printName1(){
        // The two operands differ only in bit 0, so the XOR is 1 and 6 % 1 is 0.
        int i = 6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dobwdxtocvfkakundsbkheethvofzcpenrsumhvaiufkpccucib");
    }
    public static void printName2(){
        int i = -3 % (0xfffffffb ^ 0);
        System.out.println("doiiohinpzgbwiszbvwabnztdftucrbkfhhtmdtnruffenftcdgfhxdxap");
    }
    public static void printName3(){
        int i = 7 + 2;
        int j = 2 * 2;
        System.out.println("dojnjgbchqzmqmkouxtcvhlddjwhoeyxbiifvmcewwew");
    }
    public static void printName4(){
        // Setting bit 0 gives -1, and clearing it again gives 0xfffffffe, which is -2.
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("dokndtnlrgqzskexamfxihpkcsdthulwiakjztdpefaxyiknjzouusagfa");
    }
    public static void printName5(){
        int i = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dowuursavxgiqsdhsltiqjhfrbqadeyiszkbecerrmob");
    }
    public static void printName6(){
        // 0xfffffff8 XOR 0xfffffffd is 5, so 1 % 5 is 1.
        int i = 1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doyyvvobynycjihhtopzzszkvcidkswyjyejhgisqsdpicyowph");
    }
}
