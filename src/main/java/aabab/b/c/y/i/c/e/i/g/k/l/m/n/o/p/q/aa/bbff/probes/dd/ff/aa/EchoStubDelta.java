/*
 * Keeps thirteen mutable public static ints alongside four static methods, each of which computes
 * a constant local and prints one fixed string. The methods are independent of each other and of
 * the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class EchoStubDelta {
    public static int stubValue1 = -8, stubValue2 = 6, stubValue3 = -8, stubValue4 = -1, stubValue5 = -1;
    public static int stubValue6 = -3, stubValue7 = -2, stubValue8 = -5, stubValue9 = 5, stubValue10 = -8;
    public static int stubValue11 = -7, stubValue12 = -8, stubValue13 = -7;
    public static void printName1(){
        // The divisor is 6 and the result takes the dividend's sign, so -8 % 6 is -2.
        int i = -8 % (6 ^ 0);
        System.out.println("dobsibbyabrzeodxjgzxjstptnetchyyhfcnlhtfsdsrptjekji");
    }
    public static void printName2(){
        int i = 5 % (0 ^ 0xfffffff8);
        System.out.println("doqlyvxhwtdsrylqlbmufgabaadajtybytobwaiyilgy");
    }
    public static void printName3(){
        int i = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doqtjlbkjihrllmvlbxijzbztfwxnabhtbtsgsnsogsd");
    }
    public static void printName4(){
        int i = (0xffffffff | 5) & ~0;
        System.out.println("douxhkfjkaolyrwydvbuykktlsomuzbndyshovqrskdaipkhlnddmcdaib");
    }
}
