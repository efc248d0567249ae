/*
 * Declares fourteen public static int fields and seven static methods that touch no fields. Each
 * method works out literal int expressions into locals and prints one fixed string.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ArithmeticCheckSix {
    public static int constant1=4;
    public static int constant2=6;
    public static int constant3=1;
    public static int constant4=-6;
    public static int constant5=5*1;
    public static int constant6=6;
    /**
     * & binds tighter than |, so 1&~5 is 0, then 0|4 is 4, and 4&7 is 4.
     */
    public static int constant7=(1&~5|4)&7;
    public static int constant8=-3;
    public static int constant9=-5;
    public static int constant10=5;
    public static int constant11=1|0;
    public static int constant12=-3*1;
    public static int constant13=7|4;
    public static int constant14=-2;

    
    public static void runStep1() {
    	// 1^~2 is -4, and -7%-4 is -3, which keeps the sign of the dividend.
    	int a=-7%(1^~2);
    	System.out.println("docaukfuqopzzficrhbqgbculsavweikzcgifdjvxdbbuykeybpmraqnrh");
    }

    public static void runStep2() {
    	int c=(1|~7)&1;
    	System.out.println("dojdrylggfhwkchdkqscfdmsubiroebecuacklacdtps");
    }

    public static void runStep3() {
    	// ~7|~1 is -2, and &~7 then clears the low three bits, giving -8.
    	int d=(~7|~1)&~7;
    	System.out.println("dojvxqsoycfjfnchndpxoxzitrfyjoynktgwcghfuguprbpavxwelbcrsa");
    }

    public static void runStep4() {
    	int f=(~0|1)&~0;
    	System.out.println("dojzzqugwkelovpxqmhhrwgzpknxxcsnbxbaoecxqarc");
    }

    public static void runStep5() {
    	int i=0%(~2^~7);
    	System.out.println("dolffaxyawnxgscaaamivwuowszltqxnhlmfpwpyngyebolhomqhctnodw");
    }

    public static void runStep6() {
    	int k=-3+4;
    	int l=4*3;
    	System.out.println("doohkicfqrrjpqurbdctqcfsyqqzloucmbjwawrwapjltcklicnonokwpw");
    }

    public static void runStep7() {
    	// ^ binds tighter than |, so 2^~6 is -5; -5|1 stays -5, and 7%-5 is 2.
    	int o=7%(2^~6|1);
    	System.out.println("doqnjbgjozkjocxjusrjqtoilkjqrfentwoygpjlvombevnvsrwkvnxeji");
    }

}
