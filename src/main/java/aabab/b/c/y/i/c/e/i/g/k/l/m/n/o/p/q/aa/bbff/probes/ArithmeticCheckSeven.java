/*
 * Declares eleven public static int fields and five independent static methods; each method works
 * out constant int locals and prints one fixed string.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ArithmeticCheckSeven {
	
    public static int constant1=6;
    public static int constant2=1;
    public static int constant3=-8;
    public static int constant4=-4;
    public static int constant5=4;
    public static int constant6=1;
    public static int constant7=-1*7;
    public static int constant8=1;
    public static int constant9=4;
    public static int constant10=-7;
    public static int constant11=2;

    public static void runStep1() {
    	// ~5^2 is -8. The remainder takes the sign of the dividend, so 1%-8 is 1.
    	int a=1%(~5^2);
    	System.out.println("dogaohycqlmmjauxgbogdvyqxzqptfjipzyvgfziajxqexcjghmyjbdgap");
    }

    public static void runStep2() {
    	int c=6-4;
    	int d=-4*(-4);
    	System.out.println("dohzjozpuskqbokmpdfpjahglbqxzjgxgaunfnpylnbqjlkaeta");
    }

    public static void runStep3() {
    	// 7^~1 is -7, and -5%-7 is -5 because the dividend is smaller in magnitude than the
    	// divisor.
    	int e=-5%(7^~1);
    	System.out.println("donwgtbgcvooztzixfnnqvwrynxyhdwdbxcqvvscwdewiihaxkw");
    }

    public static void runStep4() {
    	int f=(4|4)&4;
    	System.out.println("douwxswdzzyknbrjncmkrmqajpgwawgxxqkqvzxafsefxxvfjnx");
    }

    public static void runStep5() {
    	// Masking with 0 makes the result 0 whatever the left operand is.
    	int i=(0|~1)&0;
    	System.out.println("dovtmilaccsamwrbnofmezhkdltbnnynldwjucmpofpb");
    }

}
