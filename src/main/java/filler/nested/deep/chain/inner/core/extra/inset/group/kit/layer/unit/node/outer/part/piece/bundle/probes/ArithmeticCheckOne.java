/*
 * Declares eleven public static int fields and four static methods that each work out literal int
 * locals and print one fixed string; the methods read no fields.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticCheckOne {
    public static int constant1=-6;
    public static int constant2=3;
    /**
     * ~2^3 is -2, so this is -7%-2 = -1. runStep2 evaluates the same expression.
     */
    public static int constant3=-7%(~2^3);
    public static int constant4=-5;
    public static int constant5=3;
    public static int constant6=-2;
    public static int constant7=7;
    public static int constant8=-2-6;
    public static int constant9=3;
    public static int constant10=2;
    public static int constant11=-5;

    public static void runStep1() {
    	// ~1|5 is -1, and masking it with ~1 gives -2.
    	int a=(~1|5)&~1;
    	System.out.println("dobivfdwlaumkrtxqmicwjxoivxsdowslpybxuvumerwjlwrprk");
    }

    public static void runStep2() {
    	int d=-7%(~2^3);
    	System.out.println("doekcafdnohngaqwywhzqwxlvbtrroxrreqonwyzstmvkmhxwubhylyhxt");
    }

    public static void runStep3() {
    	int e=-5-2;
    	int f= -2*0;
    	System.out.println("dofssjmbpfqavapfyixnwhdvpreiobxctuksgbaxxzjsaoynrzd");
    }

    public static void runStep4() {
    	int g=-4-7;
    	int h=-7*(-8);
    	System.out.println("dopnzzikswdbbusravrnqrsbfxyfcmelrotdmkvvmbmushjbyyqotngeco");
    }

}
