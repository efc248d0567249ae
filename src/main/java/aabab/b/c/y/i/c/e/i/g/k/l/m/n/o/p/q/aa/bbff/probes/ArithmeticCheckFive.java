/*
 * Declares thirteen public static int fields and seven static methods that share no state. Each
 * method works out constant integer expressions into locals and then prints one fixed string to
 * standard output, so the methods can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ArithmeticCheckFive {
	
    public static int constant1=3;
    public static int constant2=2;
    public static int constant3=1-(-3);
    public static int constant4=-1;
    public static int constant5=5;
    public static int constant6=6;
    public static int constant7=1;
    public static int constant8=5;
    public static int constant9=-7;
    public static int constant10=-4;
    public static int constant11=-2;
    public static int constant12=2;
    /**
     * With no initializer, this field holds Java's default of 0 until something assigns it.
     */
    public static int constant13;

    public static void runStep1() {
    	int a=-4-3;
    	int b=-3*(-8);
    	System.out.println("doaocxureimohhttbotirzhrjsxvkhzpxgetgjcrrhvp");
    }

    public static void runStep2() {
    	// ~7|6 is -2, and -2&~7 clears the low three bits, giving -8.
    	int c=(~7|6)&~7;
    	System.out.println("dokikorkludjehkzbaldqaztiuqzgkfalkqfqpmewxhxfpmyaytwioogxq");
    }

    public static void runStep3() {
    	// ~5^~6 equals 5^6, which is 3, so d is 2%3 = 2.
    	int d=2%(~5^~6);
    	System.out.println("domwcghgswjejazgxjwrbczmrlcqjdsjbrqzxlxipzlwxesqsaygkrzeva");
    }

    public static void runStep4() {
    	int f=3-8;
    	int g=-8*3;
    	System.out.println("dooezdskzjlmobbrdpnslyiflzksmdxggdycwsxbagtrmuvpynslrxtsnj");
    }

    public static void runStep5() {
    	int h=(~1|5)&~1;
    	System.out.println("dorwhqnvramebnlqkiucgiswjgcxytnsypnmsfpwipgl");
    }

    public static void runStep6() {
    	int j=4+3;
    	int k=3*(-5);
    	System.out.println("douykdbnmpvmboqxyntfmayxesytrchlxjeedudpxbaxwtohssiyqgkxux");
    }

    public static void runStep7() {
    	int m=(6|4)&6;
    	System.out.println("dowmeqetgchlxgalfgzrgftaencjcgqckjvjbxmwlxmxqylelis");
    }

}
