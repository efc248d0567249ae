/*
 * Declares fourteen public static int fields and eight static methods with no shared state. Each
 * method works out literal int expressions into locals and prints one fixed string, so the methods
 * may run in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticCheckTwo {
    public static int constant1=1|0;
    public static int constant2=6;
    public static int constant3=-4;
    public static int constant4=-2+5;
    public static int constant5=7;
    public static int constant6=-8;
    public static int constant7=-4;
    public static int constant8=-1;
    public static int constant9=-7*1;
    public static int constant10=-7;
    public static int constant11=-5;
    public static int constant12=0-2;
    public static int constant13=-3;
    public static int constant14=-3+1;

    public static void runStep1() {
    	int a=(0|1)&0;
    	System.out.println("docrjwtrhsjuvmvivyugipvnylqilevrismgkxisrlyy");
    }

    public static void runStep2() {
    	// 5|7 is 7, and 7&5 gives back 5.
    	int b=(5|7)&5;
    	System.out.println("doehbhepffsuaaphxbuoqijclphmykbpgnjuepbdlhvgksakhmalqfmumc");
    }

    public static void runStep3() {
    	// ~3|1 is -3, and masking with ~3 clears bit 0 again, giving -4.
    	int c=(~3|1)&~3;
    	System.out.println("doemodnlcnapkmjsobkoaescrezxyhzrpqbfmnnerbryjcbmuks");
    }

    public static void runStep4() {
    	int d=-2+4;
    	int e= 4*(-7);
    	System.out.println("dogsznipssvrofqufffnjvfyqsitjnaaqnqjwdlqwalcnbkwuym");
    }

    public static void runStep5() {
    	int f=(5|5)&5;
    	System.out.println("dootxxllwiosxfkgcxsldaoxxqbpxqwziwupwlxtxgpywelnhfwbvemvfq");
    }

    public static void runStep6() {
    	// ~2^~3 equals 2^3 = 1, and any remainder by 1 is 0.
    	int h=-5%(~2^~3);
    	System.out.println("dovcujdqnuoiztldfanfwymtsodncnosrasckkseaaowkbchaqfssuszlb");
    }

    public static void runStep7() {
    	int j=-2-6;
    	int k=-6*7;
    	System.out.println("doveconrvcizqcjndrsoxemjqzabohctpdtrzbhentmkslzddhi");
    }

    public static void runStep8() {
    	// 3^4 is 7, and 3%7 is 3 because the dividend is smaller than the divisor.
    	int l=3%(3^4);
    	System.out.println("dozfvqzbjtuhjfvkqjrlvmliwzxhtqjamxknorokdgrxkkiowov");
    }

}
