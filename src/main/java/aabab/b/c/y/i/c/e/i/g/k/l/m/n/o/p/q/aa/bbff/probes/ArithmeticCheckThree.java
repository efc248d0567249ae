/*
 * Declares twelve public static int fields, two of them left at the default 0, and seven static
 * methods with no shared state. Each method works out literal int locals and prints one fixed
 * string.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ArithmeticCheckThree {
    public static int constant1=2+(-7);
    public static int constant2=4;
    public static int constant3=3;
    public static int constant4=-5;
    public static int constant5=-3;
    public static int constant6=-2;
    public static int constant7;
    public static int constant8=-4;
    public static int constant9;
    public static int constant10=-4;
    public static int constant11=2;
    public static int constant12=1*3;

    public static void runStep1() {
    	int a=-2+7;
    	int b=7*0;
    	System.out.println("dodulztyvjqdeztirzvuwysorssjgknurlbgcqrjkpbjfylfged");
    }

    public static void runStep2() {
    	// & binds before |, so ~5&~2 is -8. Then 6|-8 is -2, -2|3 is -1, and -1&-5 gives -5.
    	int c=(6|~5&~2|3)&-5;
    	System.out.println("dojacocsqhqcjjbzidpslkypezwclleyzuuyxegfxzaehhpcwnx");
    }

    public static void runStep3() {
    	int d=4-4;
    	int e=-4*(-7);
    	System.out.println("donuvdsahecrcopccexjvlktiwktfxnzndugkdidnwswcpeanuk");
    }

    public static void runStep4() {
    	int f=(0|~1)&0;
    	System.out.println("doryhefcrqdzzqbfnvmhvfepjtulhvdvlatdqmxjrmjnxurhetjscizipb");
    }

    public static void runStep5() {
    	// 6^~6 sets every bit, giving -1, and any int % -1 is 0, so h is 0.
    	int h=-5%(6^~6);
    	System.out.println("dotycdncygnhkktgrctagnadsniijkfvzeqgjcfyicgr");
    }

    public static void runStep6() {
    	// ~6|~1 is -1, so the mask leaves ~6, which is -7.
    	int j=(~6|~1)&~6;
    	System.out.println("dovmiozwxoaxcqivrrpbmgomksdbknoyjzxsoapfskhfiuasqmykymxmgj");
    }

    public static void runStep7() {
    	int l=(0|0)&0;
    	System.out.println("dowpdsgjskvwltynfahlkhwjishndbhcvefyknnycawr");
    }

}
