/*
 * Supplies thirteen reassignable public static ints and eight static methods, each of which
 * evaluates constant expressions into locals and prints a single fixed line. None depends on
 * another or on the fields, so any call order works.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class EchoStubGamma {
    public static int stubValue1 = 6, stubValue2 = -8, stubValue3 = 0, stubValue4 = 6, stubValue5 = -1;
    public static int stubValue6 = 7, stubValue7 = 2, stubValue8 = -7, stubValue9 = -3, stubValue10 = 3;
    public static int stubValue11 = -7, stubValue12 = 5, stubValue13 = 5;
    public static void printName1(){
        int i = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dodborvjlutrncvzupquyegrfrymnjicnojkrmllcgyt");
    }
    public static void printName2(){
        // 0xfffffff8 XOR 7 sets all bits, giving a divisor of -1, and any int modulo -1 is 0, so
        // this yields 0 without an exception.
        int i = -2 % (0xfffffff8 ^ 7);
        System.out.println("dodioddmazmvxtjvblreytkiheerrfmedkdskbuzjbilerostlxivxhbiu");
    }
    public static void printName3(){
        int i = -8 + 5;
        int j = 5 * 3;
        System.out.println("dofwagqwqxahqnivflmfdsmazpqokqbpyosqxdwlmgttiitgdrj");
    }
    public static void printName4(){
        int i = 3 - 7;
        // The two negative factors multiply to a positive, so j is 49, while i is -4.
        int j = -7 * -7;
        System.out.println("dolxvhlybtwnfbkogjijuqfldsflxoupdauvoxhluafliznpjymulkqcnz");
    }
    public static void printName5(){
        int i = (0xfffffffa | 0) & ~5;
        System.out.println("donzgjfgpzicxouktdefpcybaesjrhpefiuysmcphitz");
    }
    public static void printName6(){
        int i = 3 + 6;
        int j = 6 * -2;
        System.out.println("dopcmqluipsrootxzluaqmmvkzoqunzcxqkngtuwoddd");
    }
    public static void printName7(){
        int i = (0xffffffff | 7) & ~0;
        System.out.println("dostwownyclzbrwphkexouvshaoygizyiqwnzospiuwwgnayltmozuzbaz");
    }
    public static void printName8(){
        // The XOR is 3, so 7 % 3 is 1.
        int i = 7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dounhrmpqlaqruxkzeqpmyfiejgcckpakaygnywzbddzxrdckqjqkumnpm");
    }
}
